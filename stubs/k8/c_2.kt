// androidx.sqlite's SQLiteStatement (renamed): r0 steps to the next row; getLong reads a column.
package k8

interface c_2 {
    fun r0(): Boolean
    fun getLong(index: Int): Long
}
