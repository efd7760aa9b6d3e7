// Room's RawConnectionAccessor (a pooled connection that hands out the driver's connection it wraps), a plain stand-in.
package database

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
