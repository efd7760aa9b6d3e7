// Compose UI's Offset under an invented name, a plain stand-in: x and y packed as float bits into a Long (x high, y low), and the arithmetic the gesture code does on it.
package geometry

import kotlin.math.sqrt

class Offset(val packed: Long) {
    companion object {
        private fun x(o: Long) = Float.fromBits((o shr 32).toInt())
        private fun y(o: Long) = Float.fromBits(o.toInt())
        private fun of(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun plus(a: Long, b: Long) = of(x(a) + x(b), y(a) + y(b))
        @JvmStatic fun minus(a: Long, b: Long) = of(x(a) - x(b), y(a) - y(b))
        @JvmStatic fun div(n: Int, a: Long) = of(x(a) / n, y(a) / n)
        @JvmStatic fun isEqual(a: Long, b: Long) = a == b
        @JvmStatic fun distance(a: Long) = sqrt(x(a) * x(a) + y(a) * y(a))
    }
}
