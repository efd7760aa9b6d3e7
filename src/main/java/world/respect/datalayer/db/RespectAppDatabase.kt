/*
 * Declares the app-wide database and its implementation. RespectAppDatabase_Impl builds each DAO
 * once on first request, creates three tables in createAllTables, and gives the invalidation
 * tracker those same table names.
 */
package world.respect.datalayer.db

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.school.directory.SchoolDirectoryEntryDao
import dao.DirectoryDao
import dbopen.OpenHelper
import roomdb.BaseDatabase
import roomdb.Preferences

/** The app-wide database: the school directories and their schools. */
abstract class RespectAppDatabase : BaseDatabase() {
    abstract fun braveZoDao(): DirectoryDao

    abstract fun schoolDirectoryEntryDao(): SchoolDirectoryEntryDao
}

class RespectAppDatabase_Impl : RespectAppDatabase() {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still produce one DAO
     * instance per database.
     */
    private val _schoolDirectoryEntryDao by lazy { SchoolDirectoryEntryDao(this) }

    private val _braveZoDao by lazy { DirectoryDao(this) }

    override fun schoolDirectoryEntryDao() = _schoolDirectoryEntryDao

    override fun braveZoDao() = _braveZoDao

    override fun createOpenDelegate() = object : OpenHelper(1) {
        override fun createAllTables(connection: SQLiteConnection) {
            // IF NOT EXISTS lets these statements run on a database that already has the tables,
            // without error.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `BraveZoEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))")
            // Only reRespectExt and reRpId may be NULL.
            // SchoolDirectoryEntryDataSource.respectExtUrl returns null for a NULL reRespectExt.
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, " +
                    "`reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))",
            )
            // The composite key allows one value per entry and language; a second row with the
            // same sdelReUid and sdelLang violates it.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `BraveZoEntryLangMapEntity` (`sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelValue` TEXT NOT NULL, PRIMARY KEY(`sdelReUid`, `sdelLang`))")
        }
    }

    override fun createInvalidationTracker() = Preferences(this, emptyMap<Any, Any>(), emptyMap<Any, Any>(), "BraveZoEntity", "SchoolDirectoryEntryEntity", "BraveZoEntryLangMapEntity")

    override fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>) = emptyList<Any>()

    override fun getRequiredAutoMigrationSpecs() = emptySet<Any>()

    override fun getRequiredTypeConverterClasses() = LinkedHashMap<Any, Any>()
}
