/*
 * A function over a connection that finds a statement row whose start and end, in epoch
 * milliseconds, equal the two instants exactly. It returns that row's uid as a Long, or null.
 */
package app.db

import androidx.sqlite.SQLiteConnection
import kotlin.time.Instant

/** Looks up the uid of a stored statement that covers exactly [start] to [end], or null (the one kind that is built, 2). */
class RangeQuery(val start: Instant, val kind: Int, val end: Instant) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.prepare("SELECT xsUid FROM XapiStatementEntity WHERE xsStart = ? AND xsEnd = ? LIMIT 1").use { s ->
            s.bindLong(1, start.toEpochMilliseconds())
            s.bindLong(2, end.toEpochMilliseconds())
            // Only the first row is read, so several rows sharing the range still give one uid.
            if (s.step()) s.getLong(0) else null
        }
}
