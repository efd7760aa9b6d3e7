// Compose's TextUnit.Unspecified (renamed): c the unspecified unit, no type and NaN.
package e5

object o_2 {
    @JvmField
    val c: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
}
