// A database's transaction runner under invented names (app.continuations.PublicationSyncJob kind 5), a plain stand-in: one transaction at a time, under a kotlinx Mutex.
package storage

import jobs.Coroutines
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class DispatchMode { IMMEDIATE, DEFERRED }

class ListenerRegistry {
    private val mutex = Mutex()

    fun runTransaction(mode: DispatchMode, block: suspend () -> Any?, completion: Continuation<Any?>): Any? =
        Coroutines.call(completion) { mutex.withLock { block() } }
}
