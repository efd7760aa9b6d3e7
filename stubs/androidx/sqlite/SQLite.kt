// Stand-in for androidx.sqlite's connection and statement (also their renamed names k8.a_2, k8.c_2); roomdb.AndroidConnection runs them on android.database.sqlite.
package androidx.sqlite

interface SQLiteConnection : AutoCloseable, k8.a_2 {
    fun prepare(sql: String): SQLiteStatement
    override fun u0(sql: String): SQLiteStatement = prepare(sql)
}

/**
 * Lacks the library's blob, getDouble, getColumnType and clearBindings members.
 */
interface SQLiteStatement : k8.c_2 {
    fun bindLong(index: Int, value: Long)
    fun bindDouble(index: Int, value: Double)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)
    override fun getLong(index: Int): Long
    fun getText(index: Int): String
    override fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    fun step(): Boolean
    fun reset()
    override fun r0() = step()
    override fun f(index: Int, value: Long) = bindLong(index, value)
    override fun a0(index: Int) = getText(index)
}

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
