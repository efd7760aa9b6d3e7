package schooldao

import entity.PersonBundle
import entity.PersonRecord
import roomdb.BaseDatabase

/** Persons of the school (PersonEntity); app.db.dao.PersonDao runs the queries. */
abstract class PersonDao {
    abstract suspend fun insert(entity: PersonRecord)

    abstract suspend fun findByUsername(username: String): PersonBundle?
}

// The DAOs below have no query that the app calls yet: each only holds its database.
open class AssignmentDao(val database: BaseDatabase)
open class AssignmentLearningResourceRefDao(val database: BaseDatabase)
open class AuthTokenDao(val database: BaseDatabase)
open class ClassDao(val database: BaseDatabase)
open class ClassPermissionDao(val database: BaseDatabase)
open class EnrollmentDao(val database: BaseDatabase)
open class IndicatorDao(val database: BaseDatabase)
open class InviteDao(val database: BaseDatabase)
open class PersonPasskeyDao(val database: BaseDatabase)
open class PersonQrBadgeDao(val database: BaseDatabase)
open class PersonRelatedPersonDao(val database: BaseDatabase)
open class PersonRoleDao(val database: BaseDatabase)
open class PullSyncStatusDao(val database: BaseDatabase)
open class ReportDao(val database: BaseDatabase)
open class SchoolAppDao(val database: BaseDatabase)
open class WriteQueueItemDao(val database: BaseDatabase)
