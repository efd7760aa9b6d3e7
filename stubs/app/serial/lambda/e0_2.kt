// Stand-in for Compose's TextRange(start, end) factory (renamed), packing both ends in a Long as app.serial.lambda.m0_2 reads them.
package app.serial.lambda

object e0_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
