// Stand-in for Room's SQLiteStatementUtil (renamed): column lookup by name on an androidx.sqlite statement.
package app.ui3

import androidx.sqlite.SQLiteStatement

object CursorUtil {
    /** The screen that ComposeLambda kind 4 shows under this name: no first-commit line says what it draws, so it shows nothing. */
    @JvmStatic
    fun show(model: Any?, target: Any?, composer: v2.p_2, changed: Int) {}

    @JvmStatic
    fun columnIndex(stmt: SQLiteStatement, name: String): Int {
        val names = (0 until stmt.getColumnCount()).map { stmt.getColumnName(it) }
        val index = names.indexOf(name).takeIf { it >= 0 } ?: names.indexOf("`$name`")
        require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
        return index
    }
}
