/*
 * A SyncRequest goes to an optional SyncService, which answers success with a remote id, failure
 * with an optional message, or skipped. SyncChecker asks the Koin scope with getOrNull, so an
 * absent service gives false instead of an exception.
 */
package app.jobs

import org.koin.core.scope.Scope

/** What is sent to the outside service for a person. */
class SyncRequest(val guid: String, val externalId: String, val organizationCode: String)

sealed class SyncResult

class SyncSuccess(val remoteId: String) : SyncResult()

class SyncFailure(val message: String?) : SyncResult()

object SyncSkipped : SyncResult()

/** Syncs a person to an outside service; optional, the school scope may hold none. */
interface SyncService {
    suspend fun sync(request: SyncRequest): SyncResult
}

/** Tells whether a sync service is there to sync with. */
class SyncChecker(private val scope: Scope) {
    suspend fun isAvailable(): Boolean = scope.getOrNull<SyncService>() != null
}
