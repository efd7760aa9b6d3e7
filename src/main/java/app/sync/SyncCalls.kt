/*
 * Defines marker types for a sync request and a sync session, plus a suspending client that runs a
 * request within a session.
 */
package app.sync

/** A sync request as TaskCoroutine case 16 hands it on. */
interface SyncRequest

/** The session a sync request runs in. */
interface SyncSession

/** What runs a sync request in a session. */
fun interface SyncClient {
    suspend fun execute(request: SyncRequest, session: SyncSession): Any?
}
