// androidx.sqlite's SupportSQLiteOpenHelper (renamed): databaseName its file, V the writable database.
package l8

class f(private val helper: android.database.sqlite.SQLiteOpenHelper) {
    val databaseName: String? get() = helper.databaseName

    fun V(): android.database.sqlite.SQLiteDatabase = helper.writableDatabase
}
