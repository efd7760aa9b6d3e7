// Compose's fastRoundToInt (renamed): c rounds a float to the nearest int.
package ai

object a_2 { @JvmStatic fun c(value: Float): Int = Math.round(value) }
