// Room's framework open helper (renamed): the settings of a database to open and the SQLiteOpenHelper that hands creation and upgrades to the callback.
package app.sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.base.ReferenceHolder

/** SupportSQLiteOpenHelper.Callback: the schema version, and what creating or upgrading the database does. */
abstract class OpenCallback(@JvmField val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

class SupportOpenHelper(
    val context: Context,
    val name: String?,
    val callback: OpenCallback,
    val useNoBackupDirectory: Boolean,
    val allowDataLossOnRecovery: Boolean,
) {
    var writeAheadLoggingEnabled = false
}

/**
 * Only onCreate and onUpgrade reach the callback; Room's helper also forwards onConfigure, onOpen
 * and onDowngrade.
 */
class OpenHelper(context: Context, name: String?, val dbRef: ReferenceHolder, val callback: OpenCallback, val allowDataLossOnRecovery: Boolean) :
    SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
