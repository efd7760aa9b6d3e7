// Room's SQLiteStatementUtil under its renamed name (g = getColumnIndexOrThrow); hands on to CursorUtil.
package app.ui3

object vf_2 {
    @JvmStatic
    fun g(stmt: k8.c_2, name: String): Int = CursorUtil.columnIndex(stmt as androidx.sqlite.SQLiteStatement, name)
}
