// androidx.sqlite's SQLiteConnection (renamed): u0 prepares a statement; androidx.sqlite.SQLiteConnection is one.
package k8

interface a_2 : AutoCloseable {
    fun u0(sql: String): c_2
}
