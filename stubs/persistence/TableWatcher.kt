// Stand-in for what user.CoroutineTask kind 19 syncs before its callback (no first-commit caller builds the kind): the one member it calls.
package persistence

import kotlin.coroutines.Continuation

interface TableWatcher {
    fun sync(completion: Continuation<Any?>): Any?
}
