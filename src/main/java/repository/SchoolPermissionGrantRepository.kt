/*
 * Four suspend calls over PermissionGrant lists. The per-person call takes a PageRequest and a
 * PersonReference and returns one Page.
 */
package repository

import model.PermissionGrant
import paging.Page
import paging.PageRequest

/** The school's permission grants in the school database. */
interface SchoolPermissionGrantRepository {
    /**
     * Takes a concrete ArrayList rather than a List, so callers have to pass that type.
     */
    suspend fun findGrantsByUidNumbers(uidNumbers: ArrayList<String>): List<PermissionGrant>

    suspend fun filterActiveGrants(grants: List<PermissionGrant>)

    suspend fun saveGrantsAsSystemAdmin(grants: List<PermissionGrant>)

    suspend fun getPermissionGrantsForPerson(pageRequest: PageRequest, person: PersonReference): Page<PermissionGrant>
}

/** A person by its [id]'s guid (none: a person not yet saved). */
class PersonReference(val id: Id) {
    class Id(val uid: String?)
}
