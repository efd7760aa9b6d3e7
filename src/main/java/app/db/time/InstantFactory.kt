/*
 * Converts epoch milliseconds to an Instant and passes null through as null.
 */
package app.db.time

import kotlin.time.Instant

/** Type converter of the timestamp columns, stored as epoch milliseconds. */
object InstantFactory {
    @JvmStatic fun fromEpochMillis(millis: Long?) = millis?.let { Instant.fromEpochMilliseconds(it) }
}
