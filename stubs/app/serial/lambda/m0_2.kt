// Stand-in for Compose's TextRange (renamed): a selection's start and end packed in a Long, boxed.
package app.serial.lambda

class m0_2(@JvmField val packed: Long) {
    companion object {
        /** A static that the decompiled lines read and drop. */
        @JvmField val c: Int = 0
        @JvmStatic fun start(range: Long) = (range shr 32).toInt()
        @JvmStatic fun end(range: Long) = range.toInt()
        /** collapsed: the range holds no text. */
        @JvmStatic fun c(range: Long) = start(range) == end(range)
        /** max: the larger end. */
        @JvmStatic fun e(range: Long) = maxOf(start(range), end(range))
    }
}
