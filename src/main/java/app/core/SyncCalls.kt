/*
 * Forwards the request and the session to the client's own execute and returns that result
 * unchanged, suspending while it runs.
 */
package app.core

import app.sync.SyncClient
import app.sync.SyncRequest
import app.sync.SyncSession

/** Runs a sync request with a client in a session (TaskCoroutine case 16); the first commit holds no other body, so the client does the work. */
object SyncCalls {
    suspend fun execute(client: SyncClient, request: SyncRequest, session: SyncSession): Any? = client.execute(request, session)
}
