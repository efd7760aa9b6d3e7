// Stand-in for Compose's TextRange(start, end) factory (renamed) and TextStyle's resolveDefaults (h), packing both ends in a Long as app.serial.lambda.m0_2 reads them.
package app.serial.lambda

object e0_2 {
    /** resolveDefaults: the stand-in style holds no defaults to resolve. */
    @JvmStatic fun h(style: n0_2, direction: e5.m_2): n0_2 = style
    @JvmStatic fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
