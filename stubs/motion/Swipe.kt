// Compose foundation's swipe pieces under invented names (app.continuations.PublicationSyncJob kind 6), plain stand-ins: the default spring, and a swipe's controller (its Animatable of the packed offset, velocity tracker, dragging and active flags).
package motion

import animation.AnimationDefaults
import animation.Animator
import animation.MotionSpec

object MotionDefaults {
    val spec: MotionSpec = AnimationDefaults.defaultSpec
}

class SwipeController(initial: Long = 0L) {
    val animator = Animator(geometry.PackedOffset(initial))
    val tracker = Tracker()
    var dragging = false
        private set
    var active = false
    var offset: Long = initial

    fun setDragging(value: Boolean) { dragging = value }

    /** VelocityTracker: the samples since the last reset. */
    class Tracker {
        val samples = ArrayList<Long>()
        fun reset() = samples.clear()
    }

    companion object {
        val defaultMode: Any? = null
    }
}
