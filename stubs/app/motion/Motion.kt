// Compose animation's AnimationState, AnimationScope, specs and animateTo/animateDecay under invented names, a plain stand-in engine: an animation ends at its target in one frame (no frames are drawn).
package app.motion

typealias AnimationState = app.animation.Holder

/** One frame of a running animation: its value, and a way to stop it. */
class AnimationScope(val value: Float) {
    var cancelled = false
        private set

    fun cancelAnimation() {
        cancelled = true
    }
}

/** How a value animates towards a target (the stand-in does not shape the motion). */
interface AnimationSpec<T>

/** Where a decay starting at a value with a velocity comes to rest. */
fun interface FloatDecaySpec {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

class DecayAnimationSpec(val floatDecaySpec: FloatDecaySpec)

fun AnimationState.copy(velocity: Float): AnimationState = AnimationState(value, velocity).also { it.isRunning = isRunning }

private fun AnimationState.runTo(target: Float, block: AnimationScope.() -> Unit) {
    isRunning = true
    value = target
    velocity = 0f
    // The block runs once, on the target, and its cancelAnimation changes nothing here, unlike
    // Compose, where it stops the animation.
    AnimationScope(target).block()
    isRunning = false
}

suspend fun AnimationState.animateTo(target: Float, spec: AnimationSpec<Float>, sequentialAnimation: Boolean, block: AnimationScope.() -> Unit) =
    runTo(target, block)

suspend fun AnimationState.animateDecay(spec: DecayAnimationSpec, sequentialAnimation: Boolean, block: AnimationScope.() -> Unit) =
    runTo(spec.floatDecaySpec.getTargetValue(value, velocity), block)
