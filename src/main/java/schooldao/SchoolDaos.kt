/*
 * Data access objects over the school database. Each query written out here runs inside
 * database.perform, where reads pass (true, false) and writes pass (false, true), or inside
 * database.observe with the tables it reads. Statements are prepared under use, so they close when
 * the block ends. Rows are read by stepping inside generateSequence until step returns false, and
 * are collected with toList while the statement is still open. Batch writes prepare once and reset
 * between rows, and each class keeps one COLUMNS string that fixes both bind positions and read
 * indexes.
 */
package schooldao

import entity.PersonBundle
import entity.PersonRecord
import app.queue.SyncStore
import app.statements.StatementItem
import app.generated.PersonQrBadgeEntity
import androidx.sqlite.SQLiteStatement
import roomdb.BaseDatabase

/** Persons of the school (PersonEntity); app.db.dao.PersonDao runs the queries. */
abstract class PersonDao {
    abstract suspend fun insert(entity: PersonRecord)

    /**
     * Returns null when no person has the username; byUsername turns that null into an
     * IllegalStateException naming the username.
     */
    abstract suspend fun findByUsername(username: String): PersonBundle?

    /** The person with [username] (the new-user setup looks up its accounts' persons; there must be one). */
    suspend fun byUsername(username: String): PersonRecord = checkNotNull(findByUsername(username)) { "No person $username" }.person

    /** Gives the person [guid] the given name [name]. */
    abstract suspend fun saveName(name: String, guid: String)

    /** Gives the person [guid] (a row made for it where the school database has none) the username [username] and, when given, the email address [email]. */
    abstract suspend fun saveLogin(guid: String, guidHash: Long, username: String, email: String?)
}

// The DAOs below have no query that the app calls yet: each only holds its database.
open class AssignmentDao(val database: BaseDatabase)
open class AssignmentLearningResourceRefDao(val database: BaseDatabase)
open class AuthTokenDao(val database: BaseDatabase)
open class ClassDao(val database: BaseDatabase)
open class ClassPermissionDao(val database: BaseDatabase)
open class EnrollmentDao(val database: BaseDatabase)
open class InviteDao(val database: BaseDatabase)
open class PersonPasskeyDao(val database: BaseDatabase)
open class PersonRelatedPersonDao(val database: BaseDatabase)
/** When each URL's data was last taken from the server (PullSyncStatusEntity; its query is dao.SyncDaoQuery). */
open class PullSyncStatusDao(val database: BaseDatabase) {
    /**
     * OR REPLACE makes this an upsert: a row that clashes on a unique or primary key is deleted
     * before the new one goes in.
     */
    suspend fun update(key: Long, updatedAt: Long) = database.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO `PullSyncStatusEntity` (`pssKey`,`pssUpdatedAt`) VALUES (?,?)").use { s ->
            s.bindLong(1, key)
            s.bindLong(2, updatedAt)
            s.step()
        }
    }
}
open class ReportDao(val database: BaseDatabase)

open class SchoolAppDao(val database: BaseDatabase)

/** The queue of local changes to send (WriteQueueItemEntity), oldest first. */
open class WriteQueueItemDao(val database: BaseDatabase) : SyncStore {
    /**
     * Rows come in ascending wqiUid, at most limit of them; limit 0 gives an empty list, and in
     * SQLite a negative limit means no cap. E.g. uids 5, 2, 9 with limit 2 give 2, then 5.
     */
    override suspend fun pendingItems(limit: Int): List<StatementItem> = database.perform(true, false) { conn ->
        conn.prepare("SELECT wqiUid, wqiKind, wqiKey FROM WriteQueueItemEntity ORDER BY wqiUid LIMIT ?").use { s ->
            s.bindLong(1, limit.toLong())
            // generateSequence calls the lambda until it returns null, on the first step with no
            // row; toList must drain it here, inside use, before the statement closes.
            generateSequence {
                // wqiKind holds the index of a StatementItem.Kind constant and entries maps it
                // back, so reordering the constants changes what stored rows mean, and a value
                // outside the entries throws IndexOutOfBoundsException.
                if (s.step()) StatementItem(s.getLong(0), StatementItem.Kind.entries[s.getLong(1).toInt()], s.getText(2)) else null
            }.toList()
        }
    }

    /**
     * One prepared DELETE is stepped per id; an empty list deletes nothing, and an id with no row
     * affects no row.
     */
    override suspend fun removeItems(ids: List<Long>) = database.perform(false, true) { conn ->
        conn.prepare("DELETE FROM WriteQueueItemEntity WHERE wqiUid = ?").use { s ->
            for (id in ids) {
                s.bindLong(1, id)
                s.step()
                // reset rewinds the statement so the next id can be bound and stepped; the old
                // binding stays until it is replaced.
                s.reset()
            }
        }
    }
}

/** The person QR badges (PersonQrBadgeEntity), by the number of the badge's guid. */
open class PersonQrBadgeDao(val database: BaseDatabase) {
    /**
     * Every badge in one call gets the same pqbStored value, in epoch milliseconds; the other six
     * columns come from each badge.
     */
    suspend fun upsertAll(badges: List<PersonQrBadgeEntity>, stored: kotlinx.datetime.Instant) = database.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO PersonQrBadgeEntity ($COLUMNS) VALUES (?,?,?,?,?,?,?)").use { s ->
            for (badge in badges) {
                // Bind positions follow COLUMNS, from 1 pqbGuid to 7 pqbStored, so changing
                // COLUMNS means changing these binds and readAll with it.
                s.bindText(1, badge.guid)
                s.bindLong(2, badge.guidHash)
                s.bindText(3, badge.personGuid)
                s.bindLong(4, badge.personGuidHash)
                s.bindText(5, badge.qrCodeUrl)
                s.bindLong(6, badge.lastModified)
                s.bindLong(7, stored.toEpochMilliseconds())
                s.step()
                s.reset()
            }
        }
    }

    /**
     * Matches on pqbGuidHash only, so any stored badge that shares a listed badge's hash is
     * removed, whatever its guid text.
     */
    suspend fun deleteAll(badges: List<PersonQrBadgeEntity>) = database.perform(false, true) { conn ->
        conn.prepare("DELETE FROM PersonQrBadgeEntity WHERE pqbGuidHash = ?").use { s ->
            for (badge in badges) {
                s.bindLong(1, badge.guidHash)
                s.step()
                s.reset()
            }
        }
    }

    /**
     * One placeholder per hash: three hashes give IN (?,?,?), bound at positions 1 to 3. An empty
     * list gives IN (), which SQLite accepts and which matches nothing. More hashes than SQLite's
     * host parameter limit make prepare fail.
     */
    suspend fun getByNumbers(guidHashes: List<Long>): List<PersonQrBadgeEntity> = database.perform(true, false) { conn ->
        conn.prepare("SELECT $COLUMNS FROM PersonQrBadgeEntity WHERE pqbGuidHash IN " + guidHashes.joinToString(",", "(", ")") { "?" }).use { s ->
            guidHashes.forEachIndexed { i, hash -> s.bindLong(i + 1, hash) }
            readAll(s)
        }
    }

    /** The badges of [reportOwnerPersonGuidId] (0: anyone's), only the signed-in person's when [confidentialBadgesOnly], holding [optionYieldingFilter] (null: any URL). */
    suspend fun search(accountPersonGuidId: Long, reportOwnerPersonGuidId: Long, confidentialBadgesOnly: Boolean, optionYieldingFilter: String?) =
        database.perform(true, false) { conn ->
            conn.prepare(
                "SELECT $COLUMNS FROM PersonQrBadgeEntity WHERE (?1 = 0 OR pqbPersonGuidHash = ?1) AND (?2 = 0 OR pqbPersonGuidHash = ?3) " +
                    "AND (?4 IS NULL OR pqbQrCodeUrl = ?4) ORDER BY pqbGuid",
            ).use { s ->
                s.bindLong(1, reportOwnerPersonGuidId)
                // ?2 is 1 only when confidentialBadgesOnly, and then the second clause keeps only
                // the account person's rows (?3); otherwise it always holds. E.g. owner 0,
                // confidential, account 42 and no URL give every badge of person 42, ordered by
                // pqbGuid.
                s.bindLong(2, if (confidentialBadgesOnly) 1 else 0)
                s.bindLong(3, accountPersonGuidId)
                // A numbered parameter that appears twice takes one binding, so this bind serves
                // both uses of ?4, just as the first bind serves both uses of ?1. Binding null
                // makes ?4 IS NULL true and drops the URL test.
                if (optionYieldingFilter == null) s.bindNull(4) else s.bindText(4, optionYieldingFilter)
                readAll(s)
            }
        }

    /**
     * Emits the first badge with the hash, or null when there is none; if several rows share the
     * hash, the query does not fix which comes first.
     */
    fun observe(guidHash: Long): kotlinx.coroutines.flow.Flow<PersonQrBadgeEntity?> = database.observe(arrayOf("PersonQrBadgeEntity")) { conn ->
        conn.prepare("SELECT $COLUMNS FROM PersonQrBadgeEntity WHERE pqbGuidHash = ?").use { s ->
            s.bindLong(1, guidHash)
            readAll(s).firstOrNull()
        }
    }

    /**
     * Reads indexes 0 to 6 into the entity constructor in COLUMNS order and steps to the end, so
     * it must run before the statement is closed.
     */
    private fun readAll(s: SQLiteStatement) = generateSequence {
        if (s.step()) PersonQrBadgeEntity(s.getText(0), s.getLong(1), s.getText(2), s.getLong(3), s.getText(4), s.getLong(5), s.getLong(6)) else null
    }.toList()

    private companion object {
        const val COLUMNS = "pqbGuid, pqbGuidHash, pqbPersonGuid, pqbPersonGuidHash, pqbQrCodeUrl, pqbLastModified, pqbStored"
    }
}

/** The roles that persons hold (PersonRoleEntity), by the number of the person's guid. */
open class PersonRoleDao(val database: BaseDatabase) {
    /**
     * Maps each stored prRoleEnum code, narrowed to Int, through GrantCodes.roleFromCode; a person
     * with no rows gets an empty list.
     */
    suspend fun findRoles(personGuidHash: Long): List<app.model.RoleValue> = database.perform(true, false) { conn ->
        conn.prepare("SELECT prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash = ?").use { s ->
            s.bindLong(1, personGuidHash)
            generateSequence { if (s.step()) app.db.codes.GrantCodes.roleFromCode(s.getLong(0).toInt()) else null }.toList()
        }
    }
}

/** The report indicators (IndicatorEntity), by uid (app.media.QrBadgeSource). */
open class IndicatorDao(val database: BaseDatabase) {
    fun indicators(): kotlinx.coroutines.flow.Flow<List<entity.IndicatorEntity>> = database.observe(arrayOf("IndicatorEntity")) { conn ->
        conn.prepare("SELECT $COLUMNS FROM IndicatorEntity ORDER BY name").use { readAll(it) }
    }

    suspend fun findByGuid(guid: String): entity.IndicatorEntity? = database.perform(true, false) { conn ->
        conn.prepare("SELECT $COLUMNS FROM IndicatorEntity WHERE uid = ?").use { s -> s.bindText(1, guid); readAll(s).firstOrNull() }
    }

    /**
     * COUNT(*) always yields exactly one row, so one step before getLong(0) suffices; an empty
     * table gives 0.
     */
    suspend fun getCount(): Int = database.perform(true, false) { conn ->
        conn.prepare("SELECT COUNT(*) FROM IndicatorEntity").use { s -> s.step(); s.getLong(0).toInt() }
    }

    /**
     * The five values are bound as text at positions 1 to 5 in COLUMNS order.
     */
    suspend fun upsert(record: entity.IndicatorEntity) = database.perform(false, true) { conn ->
        conn.prepare("INSERT OR REPLACE INTO IndicatorEntity ($COLUMNS) VALUES (?,?,?,?,?)").use { s ->
            listOf(record.uid, record.name, record.description, record.type, record.unit).forEachIndexed { i, v -> s.bindText(i + 1, v) }
            s.step()
        }
    }

    private fun readAll(s: SQLiteStatement) = generateSequence {
        if (s.step()) entity.IndicatorEntity(s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getText(4)) else null
    }.toList()

    private companion object {
        const val COLUMNS = "uid, name, description, type, unit"
    }
}
