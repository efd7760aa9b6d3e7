/*
 * Reads and writes PersonEntity rows, with each call running its statements inside one
 * database.perform block. findByUsername first gathers the matching persons' hashes as map keys.
 * It then fills those maps with class guids from EnrollmentEntity and invite codes from
 * InviteEntity through the shared fill helper. Last, it rewinds the statement to build the first
 * matching person and bundle it with its two lists. saveLogin makes sure a row exists before it
 * sets the login fields.
 */
package app.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.ui3.CursorUtil
import converter.Converters
import entity.PersonBundle
import entity.PersonRecord
import roomdb.BaseDatabase

/** The generated implementation of schooldao.PersonDao. */
class PersonDao(val database: BaseDatabase) : schooldao.PersonDao() {
    /** Room's insert adapter of PersonEntity (DaoCallback case 8 hands it the connection). */
    @JvmField val writer = object : EntityInsertAdapter<PersonRecord>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`," +
                "`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(s: SQLiteStatement, entity: PersonRecord) {
            s.bindText(1, entity.guid)
            s.bindLong(2, entity.guidHash)
            // The flag is stored as 1 or 0, and findByUsername reads it back by comparing with
            // zero.
            s.bindLong(3, if (entity.active) 1L else 0L)
            // Status and gender are stored by ordinal and read back through
            // Converters.toPersonStatus and toGender.
            s.bindLong(4, entity.status.ordinal.toLong())
            s.bindLong(5, entity.lastModified)
            s.bindLong(6, entity.stored)
            bindOrNull(s, 7, entity.metadata?.json)
            bindOrNull(s, 8, entity.username)
            s.bindText(9, entity.givenName)
            s.bindText(10, entity.familyName)
            bindOrNull(s, 11, entity.middleName)
            s.bindLong(12, entity.gender.ordinal.toLong())
            // A missing birth date is stored as NULL; otherwise its epochDays count is stored.
            entity.dateOfBirth?.let { s.bindLong(13, it.epochDays) } ?: s.bindNull(13)
            bindOrNull(s, 14, entity.email)
            bindOrNull(s, 15, entity.phoneNumber)
        }
    }

    /**
     * With INSERT OR REPLACE, a person that clashes with an existing row on a unique key replaces
     * that row.
     */
    override suspend fun insert(entity: PersonRecord) = database.perform(false, true) { conn -> writer.insert(conn, entity) }

    override suspend fun findByUsername(username: String): PersonBundle? = database.perform(true, false) { conn ->
        conn.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ").use { stmt ->
            stmt.bindText(1, username)
            // Positions are found by column name, so SELECT * works whatever the table's column
            // order. idx follows COLUMNS, so idx[1] is pGuidHash.
            val idx = COLUMNS.map { CursorUtil.columnIndex(stmt, it) }
            val memberships = HashMap<Long, MutableList<String>>()
            val invites = HashMap<Long, MutableList<String>>()
            // In the first pass every matching row only registers its hash in both maps, so each
            // fill query covers all of them at once.
            while (stmt.step()) {
                memberships.getOrPut(stmt.getLong(idx[1])) { ArrayList() }
                invites.getOrPut(stmt.getLong(idx[1])) { ArrayList() }
            }
            // reset rewinds the statement and keeps the bound username, so the next step returns
            // the first row again.
            stmt.reset()
            // Both maps are filled before the person is built, and fill returns at once when no
            // row matched.
            fillMembership(conn, memberships)
            fillInvites(conn, invites)
            // A username with no row gives null. With several matches, only the first row becomes
            // the bundle.
            if (!stmt.step()) return@use null
            // Nullable text columns go through this helper. The given and family names are read
            // directly.
            val text = { i: Int -> if (stmt.isNull(idx[i])) null else stmt.getText(idx[i]) }
            val person = PersonRecord(
                stmt.getText(idx[0]), stmt.getLong(idx[1]), stmt.getLong(idx[2]) != 0L,
                Converters.toPersonStatus(stmt.getLong(idx[3]).toInt()), stmt.getLong(idx[4]), stmt.getLong(idx[5]),
                Converters.toMetadata(text(6)), text(7), stmt.getText(idx[8]), stmt.getText(idx[9]), text(10),
                Converters.toGender(stmt.getLong(idx[11]).toInt()),
                Converters.toBirthDate(if (stmt.isNull(idx[12])) null else stmt.getLong(idx[12])), text(13), text(14),
            )
            // getValue cannot miss, because the first pass put this row's hash into both maps.
            PersonBundle(person, memberships.getValue(person.guidHash), invites.getValue(person.guidHash))
        }
    }

    /**
     * Only the given name changes. A guid with no row updates nothing and raises no error.
     */
    override suspend fun saveName(name: String, guid: String) {
        database.perform(false, true) { conn ->
            conn.prepare("UPDATE PersonEntity SET pGivenName = ? WHERE pGuid = ?").use { s ->
                s.bindText(1, name)
                s.bindText(2, guid)
                s.step()
            }
        }
    }

    override suspend fun saveLogin(guid: String, guidHash: Long, username: String, email: String?) = database.perform(false, true) { conn ->
        val now = System.currentTimeMillis()
        // INSERT OR IGNORE adds an active row with empty names only when it clashes with no
        // existing row, so an existing person is left for the update to change.
        conn.prepare("INSERT OR IGNORE INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pGivenName, pFamilyName, pGender) VALUES (?,?,1,?,?,?,'','',?)").use { s ->
            s.bindText(1, guid)
            s.bindLong(2, guidHash)
            s.bindLong(3, model.PersonStatus.ACTIVE.ordinal.toLong())
            s.bindLong(4, now)
            s.bindLong(5, now)
            s.bindLong(6, model.Gender.UNSPECIFIED.ordinal.toLong())
            s.step()
        }
        // COALESCE keeps the stored email when email is null, so a login without one never erases
        // it.
        conn.prepare("UPDATE PersonEntity SET pUsername = ?, pEmail = COALESCE(?, pEmail), pLastModified = ? WHERE pGuid = ?").use { s ->
            s.bindText(1, username)
            bindOrNull(s, 2, email)
            s.bindLong(3, now)
            s.bindText(4, guid)
            s.step()
        }
        // The explicit Unit makes the block yield Unit instead of the Boolean from the last step.
        Unit
    }

    /** Adds to each person hash's list the classes that it is enrolled in. */
    fun fillMembership(conn: SQLiteConnection, map: Map<Long, MutableList<String>>) =
        fill(conn, "SELECT ePersonGuidHash, eClassGuid FROM EnrollmentEntity WHERE ePersonGuidHash IN ", map)

    /** Adds to each person hash's list the codes of the invites made for it. */
    fun fillInvites(conn: SQLiteConnection, map: Map<Long, MutableList<String>>) =
        fill(conn, "SELECT iForPersonGuidHash, iCode FROM InviteEntity WHERE iForPersonGuidHash IN ", map)

    private fun fill(conn: SQLiteConnection, sql: String, map: Map<Long, MutableList<String>>) {
        // An empty key set would need an empty IN list, so it returns before preparing.
        if (map.isEmpty()) return
        // There is one placeholder per key, so three keys give "(?,?,?)". Binding walks the same
        // keys with index + 1, because parameters count from 1.
        conn.prepare(sql + map.keys.joinToString(",", "(", ")") { "?" }).use { stmt ->
            map.keys.forEachIndexed { i, key -> stmt.bindLong(i + 1, key) }
            // Each row appends its second column to the list of its first-column hash. That hash
            // is always one of the bound keys.
            while (stmt.step()) map[stmt.getLong(0)]?.add(stmt.getText(1))
        }
    }

    private fun bindOrNull(s: SQLiteStatement, index: Int, value: String?) =
        if (value == null) s.bindNull(index) else s.bindText(index, value)

    private companion object {
        // findByUsername reads each column through its position here, and the PersonRecord
        // arguments take them in this same order.
        val COLUMNS = listOf(
            "pGuid", "pGuidHash", "pActive", "pStatus", "pLastModified", "pStored", "pMetadata", "pUsername",
            "pGivenName", "pFamilyName", "pMiddleName", "pGender", "pDateOfBirth", "pEmail", "pPhoneNumber",
        )
    }
}
