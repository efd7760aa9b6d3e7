// Compose UI's DrawScope and Stroke under invented names, plain stand-ins: the scope has a size and density and keeps what is drawn on it (no canvas).
package graphics

class DrawingScope(private val size: Long, private val density: Float) {
    val drawn = ArrayList<List<Any?>>()

    fun canvasSize(): Long = size

    fun toPixels(dp: Int): Float = dp * density

    fun size(): Long = size

    fun toPx(dp: Float): Float = dp * density

    fun drawPath(path: Any?, color: Long, alpha: Float, style: Any?, colorFilter: Any?) { drawn.add(listOf(path, color, alpha, style, colorFilter)) }
}

class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int)
