// Stand-in for Room's RoomOpenDelegate (renamed): the schema that a database creates when it is first opened.
package dbopen

import androidx.sqlite.SQLiteConnection

abstract class OpenHelper(val version: Int) {
    abstract fun createAllTables(connection: SQLiteConnection)
}
