// kotlin.time.Duration's members under invented names; a span is held as its whole nanoseconds.
package app.time

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object TimeSpans {
    /**
     * Spans past about 292 years are clamped here; kotlin.time.Duration holds longer ones.
     */
    @JvmStatic fun of(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}

object TimeSpan {
    const val ZERO = 0
    @JvmStatic fun toLong(span: Long, unit: DurationUnit): Long = span.toDuration(DurationUnit.NANOSECONDS).toLong(unit)
    @JvmStatic fun nanosPart(span: Long): Int = (span % 1_000_000_000L).toInt()
}
