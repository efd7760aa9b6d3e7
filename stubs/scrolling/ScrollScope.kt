// Compose foundation's ScrollScope, a plain stand-in: it keeps the scroll position that scrollBy moves.
package scrolling

class ScrollScope {
    var position = 0f

    /**
     * Consumes every pixel with no bounds, where a real ScrollScope may consume less at an edge
     * and return that.
     */
    fun scrollBy(pixels: Float): Float { position += pixels; return pixels }
}
