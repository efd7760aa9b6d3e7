/*
 * Finds the earliest and latest instants in a list.
 */
package app.util

import kotlin.time.Instant

object TimestampRanges {
    /** The first and last of [timestamps]. */
    fun toBounds(timestamps: List<Instant>): Pair<Instant, Instant> {
        // An empty list fails this require with IllegalArgumentException before min and max run,
        // since they would otherwise throw NoSuchElementException.
        require(timestamps.isNotEmpty()) { "timestamps must not be empty" }
        return timestamps.min() to timestamps.max()
    }
}
