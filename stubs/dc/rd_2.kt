// Compose's TextUnit packing (renamed): d packs a value with its unit type.
package dc

object rd_2 {
    @JvmStatic
    fun d(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
