// androidx.sqlite's SQLiteStatement (renamed): r0 steps to the next row, f binds a long, a0 reads text; androidx.sqlite.SQLiteStatement is one.
package k8

interface c_2 : AutoCloseable {
    fun r0(): Boolean
    fun getLong(index: Int): Long
    fun f(index: Int, value: Long)
    fun a0(index: Int): String
    fun isNull(index: Int): Boolean
    override fun close()
}
