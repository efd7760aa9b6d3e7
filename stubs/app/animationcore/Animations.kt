// Compose animation's spring and Animatable.animateTo under an invented name, a plain stand-in: animateTo sets the target at once; its callers pass their continuation by hand.
package app.animationcore

import app.animation.Holder
import kotlin.coroutines.Continuation

object Animations {
    class Spring(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float)

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, defaults: Int) = Spring(dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic
    fun animateTo(animatable: Any?, target: Float, spec: Any?, initialVelocity: Any?, block: Any?, continuation: Continuation<*>, defaults: Int): Any? {
        (animatable as Holder).value = target
        return Unit
    }
}
