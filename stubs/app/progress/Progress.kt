// Material3's progress indicator state and its size bounds under invented names, plain stand-ins: the state gives the fraction it holds, the bounds are set by the screen (none sets them yet).
package app.progress

class ProgressState(private val fraction: Float) {
    fun fraction(): Float = fraction
}

object ProgressDefaults {
    var minSize = 0f
    var maxSize = 0f
}
