// Room's SQLiteStatementUtil.getColumnIndexOrThrow under another renamed name; hands on to app.ui3.CursorUtil.
package dc

object vf_2 {
    @JvmStatic fun g(stmt: androidx.sqlite.SQLiteStatement, name: String) = app.ui3.CursorUtil.columnIndex(stmt, name)
}
