// A merged frame callback of Compose foundation's swipe under an invented name (app.continuations.PublicationSyncJob builds kind 3): each frame of the settle animation moves the controller's offset to the animator's value.
package actions

import motion.SwipeController

class SwipeStep(private val controller: SwipeController, private val target: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(animator: Any?): Any? {
        controller.offset = (controller.animator.currentValue() as geometry.PackedOffset).packed
        return Unit
    }
}
