/*
 * A store with one save in continuation-passing form, and a function object that runs it.
 * SaveSettingsTask ignores its scope argument. It forwards both lists and the call's completion to
 * save and returns whatever save returns, which includes a suspension marker.
 */
package settings

import kotlin.coroutines.Continuation

/** Stores two lists of settings (androidx.lifecycle.n0_2 body 27); no first-commit line builds that body, so nothing implements it yet. */
interface SettingsStore {
    fun save(first: List<*>, second: List<*>, completion: Continuation<Any?>): Any?
}

/** Body 27's transaction block: the store saves both lists. */
class SaveSettingsTask(private val store: SettingsStore, private val first: List<*>, private val second: List<*>, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = store.save(first, second, completion as Continuation<Any?>)
}
