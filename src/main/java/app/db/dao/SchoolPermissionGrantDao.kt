package app.db.dao

import app.db.codes.GrantCodes
import app.db.entity.SchoolPermissionGrant
import app.db.time.InstantFactory
import app.ui3.CursorUtil
import roomdb.BaseDatabase

/** The school's permission grants (SchoolPermissionGrantEntity). */
class SchoolPermissionGrantDao(val database: BaseDatabase) {
    suspend fun saveAll(grants: List<SchoolPermissionGrant>) = database.perform(false, true) { conn ->
        conn.prepare(
            "INSERT OR REPLACE INTO `SchoolPermissionGrantEntity` (`spgUid`,`spgUidNum`,`spgStatusEnum`,`spgToRole`," +
                "`spgPermissions`,`spgLastModified`,`spgStored`) VALUES (?,?,?,?,?,?,?)",
        ).use { s ->
            for (grant in grants) {
                s.bindText(1, grant.uid)
                s.bindLong(2, grant.uidNum)
                s.bindLong(3, grant.status.ordinal.toLong())
                s.bindLong(4, grant.role.ordinal.toLong())
                s.bindLong(5, grant.permissions)
                s.bindLong(6, grant.lastModified.toEpochMilliseconds())
                s.bindLong(7, grant.stored.toEpochMilliseconds())
                s.step()
                s.reset()
            }
        }
    }

    suspend fun findByUidNumbers(uidNumbers: List<Long>): List<SchoolPermissionGrant> = database.perform(true, false) { conn ->
        val sql = "SELECT * FROM SchoolPermissionGrantEntity WHERE spgUidNum IN " + uidNumbers.joinToString(",", "(", ")") { "?" }
        conn.prepare(sql).use { s ->
            uidNumbers.forEachIndexed { i, uidNum -> s.bindLong(i + 1, uidNum) }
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
            grants
        }
    }
}
