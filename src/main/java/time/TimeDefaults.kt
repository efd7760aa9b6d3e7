/*
 * Builds one shared fallback when the object is initialised, by passing the epoch instant to ii.f.
 */
package time

/** The time that MultiStepCoroutine kind 5 takes for data never synced: the epoch, so any remote data is newer. */
object TimeDefaults {
    @JvmField val FALLBACK = ii.f(kotlin.time.Instant.fromEpochMilliseconds(0))
}
