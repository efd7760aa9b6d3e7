// Compose's fastRoundToInt (renamed): c rounds a float to the nearest int, d a double to the nearest long.
package ai

object a_2 {
    @JvmStatic fun c(value: Float): Int = Math.round(value)
    @JvmStatic fun d(value: Double): Long = Math.round(value)
}
