/*
 * Moves permission grants between the PermissionGrant model and stored entities, turning string
 * uids into numeric uid numbers through uidNumberMapper before DAO lookups. Reads build
 * PermissionGrant objects field by field from entities, and writes convert them with
 * toEntity(uidNumberMapper). Saving either keeps only grants newer than the stored expiry or
 * requires the authenticated person to hold the system administrator role.
 */
package app.media

import app.coroutine.jobs.JobException
import app.db.dao.SchoolPermissionGrantDao
import app.generated.toEntity
import accounts.AuthenticatedUser
import model.PermissionGrant
import app.model.RoleValue as Role
import paging.Page
import paging.PageRequest
import repository.PersonReference
import repository.SchoolPermissionGrantRepository
import uidmapping.GrantListener
import app.uid.UidNumberMapper

/**
 * Service for fetching and syncing SchoolPermissionGrant data.
 */
class SchoolPermissionGrantService(
    private val schoolPermissionGrantDao: SchoolPermissionGrantDao,
    private val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUser,
    private val getAuthenticatedPersonUseCase: GetAuthenticatedPersonUseCase,
) : SchoolPermissionGrantRepository, GrantListener {
    override suspend fun findGrantsByUidNumbers(uidNumbers: ArrayList<String>): List<PermissionGrant> {
        val numericUids = uidNumbers.map { uidNumberMapper.map(it) }
        // Entity fields map across as follows: permissions becomes id, stored becomes grantedAt
        // and lastModified becomes expiresAt. The same mapping is repeated in
        // getPermissionGrantsForPerson.
        return schoolPermissionGrantDao.findByUidNumbers(numericUids).map { entity ->
            PermissionGrant(
                uid = entity.uid,
                status = entity.status,
                role = entity.role,
                id = entity.permissions,
                grantedAt = entity.stored,
                expiresAt = entity.lastModified,
            )
        }
    }

    override suspend fun filterActiveGrants(grants: List<PermissionGrant>) {
        // Only grants newer than the stored copy are saved.
        val activeGrants = grants.mapNotNull { grant ->
            val uid = uidNumberMapper.map(grant.uid)
            val expireTimestamp = schoolPermissionGrantDao.findActiveExpiry(uid)
            // A missing stored expiry counts as 0, so a grant with no stored copy is kept. For
            // example, a stored 1000 and an incoming 2000 keeps the grant, while equal values drop
            // it.
            if ((expireTimestamp ?: 0L) < grant.expiresAt.toEpochMilliseconds()) {
                grant
            } else {
                null
            }
        }
        // saveAll is called even when no grant passed the filter.
        schoolPermissionGrantDao.saveAll(
            activeGrants.map {
                it.toEntity(uidNumberMapper)
            },
        )
    }

    override suspend fun saveGrantsAsSystemAdmin(grants: List<PermissionGrant>) {
        val person = getAuthenticatedPersonUseCase()
        // A null person or null roles gives false through the == true check, so it fails the same
        // way as a person without the role.
        val hasAdminRole = person?.roles?.any {
            it.role == Role.SYSTEM_ADMINISTRATOR
        } == true
        if (!hasAdminRole) {
            // Nothing is saved when this is thrown, and the exception carries code 2.
            throw JobException("Person does not have systemAdministrator role", 2)
        }

        schoolPermissionGrantDao.saveAll(
            grants.map {
                it.toEntity(uidNumberMapper)
            },
        )
    }

    override suspend fun getPermissionGrantsForPerson(
        pageRequest: PageRequest,
        person: PersonReference,
    ): Page<PermissionGrant> {
        val authUid = uidNumberMapper.map(authenticatedUser.guid)
        // A person without a uid is looked up with uid number 0.
        val personUidNumber = person.id.uid?.let { uidNumberMapper.map(it) } ?: 0L
        val grants = schoolPermissionGrantDao.findPermissionGrantsForPerson(
            authUid = authUid,
            personUid = personUidNumber,
        ).map { entity ->
            PermissionGrant(
                uid = entity.uid,
                status = entity.status,
                role = entity.role,
                id = entity.permissions,
                grantedAt = entity.stored,
                expiresAt = entity.lastModified,
            )
        }
        // The page is built only from items and pageRequest is not used, so all matching grants
        // come back in one page.
        return Page(
            items = grants,
        )
    }
}
