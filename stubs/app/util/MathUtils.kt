// Compose UI's lerp under an invented name: the value a fraction of the way from start to stop.
package app.util

object MathUtils {
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
