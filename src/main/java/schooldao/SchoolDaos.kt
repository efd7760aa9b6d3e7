package schooldao

import entity.PersonBundle
import entity.PersonRecord
import app.queue.SyncStore
import app.statements.StatementItem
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

/** The school's apps (SchoolAppEntity), each by its catalogue URL. */
open class SchoolAppDao(val database: BaseDatabase) {
    /** Whether the school has added the app at [url]; again after each change to the school's apps. */
    fun isAddedAsFlow(url: String): kotlinx.coroutines.flow.Flow<Boolean> = database.observe(arrayOf("SchoolAppEntity")) { conn ->
        conn.prepare("SELECT EXISTS(SELECT 1 FROM SchoolAppEntity WHERE saUrl = ?)").use { s ->
            s.bindText(1, url)
            s.step() && s.getLong(0) != 0L
        }
    }
}

/** The queue of local changes to send (WriteQueueItemEntity), oldest first. */
open class WriteQueueItemDao(val database: BaseDatabase) : SyncStore {
    override suspend fun pendingItems(limit: Int): List<StatementItem> = database.perform(true, false) { conn ->
        conn.prepare("SELECT wqiUid, wqiKind, wqiKey FROM WriteQueueItemEntity ORDER BY wqiUid LIMIT ?").use { s ->
            s.bindLong(1, limit.toLong())
            generateSequence {
                if (s.step()) StatementItem(s.getLong(0), StatementItem.Kind.entries[s.getLong(1).toInt()], s.getText(2)) else null
            }.toList()
        }
    }

    override suspend fun removeItems(ids: List<Long>) = database.perform(false, true) { conn ->
        conn.prepare("DELETE FROM WriteQueueItemEntity WHERE wqiUid = ?").use { s ->
            for (id in ids) {
                s.bindLong(1, id)
                s.step()
                s.reset()
            }
        }
    }
}
