// Stand-in for androidx.sqlite's connection and statement; roomdb.AndroidConnection runs them on android.database.sqlite.
package androidx.sqlite

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
}

interface SQLiteStatement : AutoCloseable {
    fun bindLong(index: Int, value: Long)
    fun bindDouble(index: Int, value: Double)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    fun step(): Boolean
    fun reset()
}

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
