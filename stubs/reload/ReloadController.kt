// The HTTP cache's reload controller (renamed), a plain stand-in: built with the context, the cache database and the id generator (di ModuleDefinition); reload keeps nothing to reload, and its callers pass their continuation by hand.
package reload

import kotlin.coroutines.Continuation

class ReloadController(val context: android.content.Context, val db: Any?, val idGenerator: Any?) {
    /** Loads under way; a reload waits until none is. */
    @JvmField val pending = java.util.concurrent.atomic.AtomicInteger()

    fun reload(continuation: Continuation<Any?>): Any? = Unit
}
