/*
 * Declares callback-style suspend interfaces, which take an explicit continuation and return
 * either a value or the suspended marker. Also declares a block that forwards its items to the
 * repository.
 */
package local

/**
 * The local store and repository that androidx.lifecycle.n0_2 bodies 12 and 29 write to; no first-commit line builds
 * those bodies, so nothing implements them yet.
 */
interface LocalStore {
    fun updateLocal(items: List<*>, replace: Boolean, completion: kotlin.coroutines.Continuation<Any?>): Any?
}

interface LocalRepository {
    fun apply(items: List<*>, applied: refs.NumberHolder, completion: kotlin.coroutines.Continuation<Any?>): Any?
}

/** Body 29's transaction block: applies the items through the repository. */
class ApplyTask(private val items: List<*>, private val repository: LocalRepository, private val applied: refs.NumberHolder, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = repository.apply(items, applied, completion as kotlin.coroutines.Continuation<Any?>)
}
