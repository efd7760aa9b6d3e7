// The image loader's Compose painter under invented names, a plain stand-in that keeps its state and draws nothing: ImagePainter (preview handler, quality, state), PainterInput (request and loader), PainterFactory (an image as a painter), SuccessState and ErrorState.
package app.image

import app.imagerequest.LoadFailure
import app.imagerequest.LoadSuccess

fun interface PreviewHandler {
    suspend fun handle(loader: Any?, request: Any?): Any?
}

class ImagePainter(var previewHandler: PreviewHandler?, val quality: Int) {
    var state: Any? = null

    companion object {
        @JvmStatic fun buildRequest(painter: ImagePainter, request: Any?, preview: Boolean): Any? = request
        @JvmStatic fun updateState(painter: ImagePainter, state: Any?) { painter.state = state }
    }
}

class PainterInput(val request: Any?, val loader: Any?)

class Painter(val image: Any, val context: Any?, val quality: Int)

object PainterFactory {
    fun toPainter(image: Any, context: Any?, quality: Int) = Painter(image, context, quality)
}

class SuccessState(val painter: Painter, val result: LoadSuccess)
class ErrorState(val painter: Painter?, val result: LoadFailure)
