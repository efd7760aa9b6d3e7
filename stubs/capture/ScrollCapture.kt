// Compose UI's ScrollCapture callback under an invented name, a plain stand-in: nothing is scrolled, so a capture gives back the bounds asked for.
package capture

class ScrollCapture {
    companion object {
        @JvmStatic
        fun capture(capture: ScrollCapture, session: android.view.ScrollCaptureSession, bounds: geometry.IntBox, completion: kotlin.coroutines.Continuation<Any?>): Any? = bounds
    }
}
