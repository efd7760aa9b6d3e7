// androidx.sqlite's SQLiteDriver (renamed): i opens a connection to a file.
package k8

interface b_2 {
    fun i(fileName: String): a_2
}
