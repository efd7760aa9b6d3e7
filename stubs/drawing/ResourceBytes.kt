// Compose UI's DrawScope.drawRect with a stroke under an invented name, a plain stand-in: the shape is kept on the scope, not rendered.
package drawing

import graphics.DrawingScope

object ResourceBytes {
    fun drawShape(scope: DrawingScope, color: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        // Keeps the shape on the scope, whereas Compose's drawRect paints it.
        scope.drawn.add(listOf(color, size, alpha, style))
    }
}
