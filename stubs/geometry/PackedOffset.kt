// Compose UI's Offset as its packed Long under an invented name (app.continuations.PublicationSyncJob kind 6), a plain stand-in: x in the high 32 bits, y in the low, as floats.
package geometry

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        private fun x(p: Long) = java.lang.Float.intBitsToFloat((p ushr 32).toInt())
        private fun y(p: Long) = java.lang.Float.intBitsToFloat(p.toInt())

        /** The packed values' equality (IntSize.equals), as app.parse.SwitchTask kind 22 compares a size with zero. */
        @JvmStatic
        fun samePacked(a: Long, b: Long): Boolean = a == b

        /** Offset.plus. */
        fun combine(a: Long, b: Long): Long =
            (java.lang.Float.floatToRawIntBits(x(a) + x(b)).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y(a) + y(b)).toLong() and 0xFFFFFFFFL)
    }
}
