/*
 * Drives an AnimationState and turns each frame into a scroll on the dispatcher. Both animate
 * functions keep the last applied value and send each frame's difference to applyScrollStep. They
 * cancel once the target or cancel offset is reached. applyScrollStep also cancels when the
 * dispatcher consumes less than asked or throws CancellationException. Each animate function
 * returns the offset left unscrolled together with the final state.
 */
package animation

import app.gesture.ComposeScope
import app.motion.AnimationScope
import app.motion.AnimationSpec
import app.motion.AnimationState
import app.motion.DecayAnimationSpec
import app.motion.animateDecay
import app.motion.animateTo
import app.motion.copy
import java.util.concurrent.CancellationException
import kotlin.math.abs

object FlingUtils{

    val flingLimit = 400f

    suspend fun animateFlingDecay(
        dispatcher: ComposeScope,
        targetOffset: Float,
        animationState: AnimationState,
        decayAnimationSpec: DecayAnimationSpec,
        scrollStep: (Float) -> Unit
    ): FlingResult {
        // Deltas are measured from 0, so the state passed in is expected to start at value 0, as
        // the states built by performDecayFling do.
        var lastValue = 0f
        animationState.animateDecay(
            decayAnimationSpec,
            animationState.velocity != 0f
        ) {
            // stop once the target offset is reached
            val nextValue = if (abs(value) >= abs(targetOffset)) targetOffset else value
            // Clamping makes the last delta end exactly on the target. For example, a frame value
            // of 430 with a target of 400 and a last value of 350 scrolls 50, not 80.
            applyScrollStep(this, dispatcher, scrollStep, nextValue - lastValue)
            lastValue = nextValue
            if (nextValue == targetOffset) {
                cancelAnimation()
            }
        }
        // This is 0 when the target was reached and nonzero when applyScrollStep cancelled early.
        return FlingResult(targetOffset - lastValue, animationState)
    }

    suspend fun animateFlingBounded(
        dispatcher: ComposeScope,
        targetOffset: Float,
        cancelOffset: Float,
        animationState: AnimationState,
        animationSpec: AnimationSpec<Float>,
        scrollStep: (Float) -> Unit
    ): FlingResult {
        var lastValue = 0f
        // Read before animateTo changes the state, so it can cap the final velocity afterwards.
        val initialVelocity = animationState.velocity
        animationState.animateTo(
            targetOffset,
            animationSpec,
            animationState.velocity != 0f
        ) {
            // stop once the cancel offset is reached
            val nextValue = if (abs(value) >= abs(cancelOffset)) cancelOffset else value
            applyScrollStep(this, dispatcher, scrollStep, nextValue - lastValue)
            lastValue = nextValue
            if (nextValue == cancelOffset) {
                cancelAnimation()
            }
        }
        // For example, a start of 1000 with an end of 1200 gives 1000, and a start of -800 with an
        // end of -900 gives -800; a start of 0 always gives 0.
        val finalVelocity = clampToLimit(animationState.velocity, initialVelocity)
        return FlingResult(targetOffset - lastValue, animationState.copy(velocity = finalVelocity))
    }

    // Keeps the velocity from passing the limit in the limit's direction
    fun clampToLimit(
        velocity: Float,
        limit: Float
    ) =
        if (limit == 0f) {
            // A zero limit yields zero velocity whatever velocity is passed.
            0f
        } else if (limit > 0f) {
            if (velocity > limit) {
                limit
            } else {
                velocity
            }
        } else {
            if (velocity < limit) {
                limit
            } else {
                velocity
            }
        }

    fun applyScrollStep(
        animationScope: AnimationScope,
        dispatcher: ComposeScope,
        onScrolled: (Float) -> Unit,
        remainingVelocity: Float
    ) {
        // Apply the scroll
        val consumed = try {
            // scrollBy's return value is taken as the amount consumed; a CancellationException
            // stops the animation and counts as nothing consumed.
            dispatcher.scrollBy(remainingVelocity)
        } catch (exception: CancellationException) {
            animationScope.cancelAnimation()
            0f
        }
        onScrolled(consumed)

        // Stop when the scroll was not fully consumed
        if (abs(remainingVelocity - consumed) > 0.5f) {
            animationScope.cancelAnimation()
        }
    }
}
