// Stand-in for Room's Android driver: androidx.sqlite connections and statements over android.database.sqlite.
package roomdb

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class AndroidConnection(val db: SQLiteDatabase) : SQLiteConnection {
    /** Tables written through this connection since it was taken; the tracker is told of them. */
    val changedTables = HashSet<String>()

    override fun prepare(sql: String): SQLiteStatement = AndroidStatement(this, sql)

    /**
     * Leaves the database open, whereas the Android driver's connection in androidx.sqlite closes
     * its database here.
     */
    override fun close() {}
}

private val WRITE = Regex("""^\s*(?:INSERT(?:\s+OR\s+\w+)?\s+INTO|REPLACE\s+INTO|UPDATE(?:\s+OR\s+\w+)?|DELETE\s+FROM)\s+[`"\[]?(\w+)""", RegexOption.IGNORE_CASE)
private val QUERY = Regex("""^\s*(SELECT|WITH|PRAGMA|VALUES)\b""", RegexOption.IGNORE_CASE)

class AndroidStatement(private val conn: AndroidConnection, private val sql: String) : SQLiteStatement {
    private val args = HashMap<Int, Any?>()
    private val isQuery = QUERY.containsMatchIn(sql)
    private var cursor: Cursor? = null

    private fun bind(program: SQLiteProgram) {
        for ((i, v) in args) when (v) {
            null -> program.bindNull(i)
            is Long -> program.bindLong(i, v)
            is Double -> program.bindDouble(i, v)
            else -> program.bindString(i, v as String)
        }
    }

    private fun cursor(): Cursor = cursor ?: conn.db.rawQueryWithFactory({ _, driver, table, query ->
        bind(query)
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { cursor = it }

    override fun bindLong(index: Int, value: Long) { args[index] = value }
    override fun bindDouble(index: Int, value: Double) { args[index] = value }
    override fun bindText(index: Int, value: String) { args[index] = value }
    override fun bindNull(index: Int) { args[index] = null }
    override fun getLong(index: Int) = cursor().getLong(index)
    override fun getText(index: Int): String = cursor().getString(index)
    override fun isNull(index: Int) = cursor().isNull(index)
    override fun getColumnCount() = if (isQuery) cursor().columnCount else 0
    override fun getColumnName(index: Int): String = cursor().getColumnName(index)

    override fun step(): Boolean {
        if (isQuery) return cursor().moveToNext()
        conn.db.compileStatement(sql).use { bind(it); it.execute() }
        // Each write also records its table, the first word after INSERT [OR ...] INTO, REPLACE
        // INTO, UPDATE [OR ...] or DELETE FROM, so that BaseDatabase can report it;
        // androidx.sqlite statements record nothing.
        WRITE.find(sql)?.let { conn.changedTables += it.groupValues[1] }
        return false
    }

    override fun reset() {
        cursor?.close()
        cursor = null
    }

    override fun close() = reset()
}
