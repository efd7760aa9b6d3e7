/*
 * Contract for saving permission entities and looking up a grant. PermissionRequest carries the
 * EntryQuery as an rq.LocalSource.
 */
package contract

import common.EntryScope
import model.SchoolPermissionEntity
import query.EntryQuery

class PermissionRequest(val query: EntryQuery) : rq.LocalSource

/** The school's permission grants. */
interface PermissionRepository {
    suspend fun savePermissions(permissions: List<SchoolPermissionEntity>)

    suspend fun observeGrant(entryScope: EntryScope, request: PermissionRequest): Any?
}
