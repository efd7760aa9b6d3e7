// Room's getColumnIndexOrThrow under another name; hands on to app.ui3.CursorUtil.
@file:JvmName("Statements")
package util

fun getColumnIndexOrThrow(stmt: androidx.sqlite.SQLiteStatement, name: String) = app.ui3.CursorUtil.columnIndex(stmt, name)
