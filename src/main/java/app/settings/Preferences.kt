/*
 * Reads and writes string settings through SharedPreferences; Preferences only wraps a
 * PreferenceStore. Reads pass null as the default, so an absent key reads as null, and read(18)
 * looks up the key "18". sync starts its suspend block without a dispatcher hop and moves to
 * Dispatchers.IO for the commit. It hands back either the commit's result or the suspended marker
 * to the caller's continuation.
 */
package app.settings

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's settings in [store]. */
class Preferences(@JvmField val store: PreferenceStore)

/** Settings kept in the platform's SharedPreferences. */
class PreferenceStore(private val prefs: SharedPreferences) {
    fun getString(key: String): String? = prefs.getString(key, null)

    /** getString under the name the debug screen's handler calls. */
    fun get(key: String): String? = getString(key)

    /** The setting kept under a number's key (app.dispatch6.SwitchTask kind 18, built by no line). */
    fun read(key: Int): String? = getString(key.toString())

    /**
     * apply updates the in-memory map at once and writes to disk in the background, so a later
     * getString already sees the new value.
     */
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /** Writes what is pending to storage, off the main thread; its callers pass their continuation by hand. */
    fun sync(continuation: Continuation<Any?>): Any? =
        suspend { withContext(Dispatchers.IO) { prefs.edit().commit() } }.startCoroutineUninterceptedOrReturn(continuation)
}
