/*
 * Writes and reads SchoolPermissionGrantEntity rows, with each call inside one database.perform
 * block. Status and role are stored as ordinals and decoded through GrantCodes. Timestamps are
 * stored as epoch milliseconds and decoded through InstantFactory. Every read goes through
 * readGrants, which finds the columns by name and builds one grant per row.
 */
package app.db.dao

import app.db.codes.GrantCodes
import app.db.entity.SchoolPermissionGrant
import app.db.time.InstantFactory
import app.ui3.CursorUtil
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.model.RoleValue
import roomdb.BaseDatabase

/** The school's permission grants (SchoolPermissionGrantEntity). */
class SchoolPermissionGrantDao(val database: BaseDatabase) {
    /** The column converters, which the grant query (ActionDispatcher case 0) reads from the DAO. */
    @JvmField val grantCodes = GrantCodes

    /** Room's insert adapter of SchoolPermissionGrantEntity (DaoCallback case 17 hands it the connection). */
    @JvmField val writer = object : EntityInsertAdapter<SchoolPermissionGrant>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `SchoolPermissionGrantEntity` (`spgUid`,`spgUidNum`,`spgStatusEnum`,`spgToRole`," +
                "`spgPermissions`,`spgLastModified`,`spgStored`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(s: SQLiteStatement, grant: SchoolPermissionGrant) {
            s.bindText(1, grant.uid)
            s.bindLong(2, grant.uidNum)
            // These ordinals must line up with the positions that GrantCodes looks up.
            s.bindLong(3, grant.status.ordinal.toLong())
            s.bindLong(4, grant.role.ordinal.toLong())
            s.bindLong(5, grant.permissions)
            s.bindLong(6, grant.lastModified.toEpochMilliseconds())
            s.bindLong(7, grant.stored.toEpochMilliseconds())
        }
    }

    /**
     * insertAll writes the whole list with the replace-on-conflict statement, so a grant that
     * clashes with a stored row overwrites it.
     */
    suspend fun saveAll(grants: List<SchoolPermissionGrant>) = database.perform(false, true) { conn -> writer.insertAll(conn, grants) }

    suspend fun findByUidNumbers(uidNumbers: List<Long>): List<SchoolPermissionGrant> = database.perform(true, false) { conn ->
        val sql = "SELECT * FROM SchoolPermissionGrantEntity WHERE spgUidNum IN " + uidNumbers.joinToString(",", "(", ")") { "?" }
        conn.prepare(sql).use { s ->
            uidNumbers.forEachIndexed { i, uidNum -> s.bindLong(i + 1, uidNum) }
            readGrants(s)
        }
    }

    /** The version (spgLastModified) of the stored grant [uidNum], if there is one. */
    suspend fun findActiveExpiry(uidNum: Long): Long? = database.perform(true, false) { conn ->
        conn.prepare("SELECT spgLastModified FROM SchoolPermissionGrantEntity WHERE spgUidNum = ?").use { s ->
            s.bindLong(1, uidNum)
            // When several rows share uidNum, only the first row read is returned.
            if (s.step()) s.getLong(0) else null
        }
    }

    /** The grants to the roles of [personUid], when [authUid] may see them: its own, or anyone's as a system administrator. */
    suspend fun findPermissionGrantsForPerson(authUid: Long, personUid: Long): List<SchoolPermissionGrant> = database.perform(true, false) { conn ->
        conn.prepare(
            "SELECT * FROM SchoolPermissionGrantEntity WHERE spgToRole IN (SELECT prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash = ?2) " +
                "AND (?1 = ?2 OR EXISTS (SELECT 1 FROM PersonRoleEntity WHERE prPersonGuidHash = ?1 AND prRoleEnum = ?3)) ORDER BY spgUid",
        ).use { s ->
            s.bindLong(1, authUid)
            s.bindLong(2, personUid)
            s.bindLong(3, RoleValue.SYSTEM_ADMINISTRATOR.ordinal.toLong())
            readGrants(s)
        }
    }

    private fun readGrants(s: SQLiteStatement): List<SchoolPermissionGrant> {
        // Positions are found by name, so SELECT * works whatever the table's column order.
        val idx = listOf("spgUid", "spgUidNum", "spgStatusEnum", "spgToRole", "spgPermissions", "spgLastModified", "spgStored")
            .map { CursorUtil.columnIndex(s, it) }
        val grants = ArrayList<SchoolPermissionGrant>()
        while (s.step()) {
            grants += SchoolPermissionGrant(
                s.getText(idx[0]), s.getLong(idx[1]), GrantCodes.statusFromCode(s.getLong(idx[2]).toInt()),
                GrantCodes.roleFromCode(s.getLong(idx[3]).toInt()), s.getLong(idx[4]),
                InstantFactory.fromEpochMillis(s.getLong(idx[5]))!!, InstantFactory.fromEpochMillis(s.getLong(idx[6]))!!,
            )
        }
        return grants
    }
}
