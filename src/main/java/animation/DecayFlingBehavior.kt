/*
 * Runs a fling toward an offset chosen by the snap position provider, using either a decay
 * animation or the given spec-driven animation. performFling calls flingResidual, which calls
 * flingWithResult. flingWithResult asks the provider for the approach offset, runs
 * performDecayFling inside withContext, and lowers a running remaining offset by every delta the
 * animation reports. Residual velocity is returned only when some offset is still left, so a fling
 * that covers its offset hands back zero. Equality and hashing both use the three constructor
 * values.
 */
package animation

import androidx.compose.foundation.gestures.a_2
import app.gesture.ComposeScope
import app.gesture.FlingBehavior
import app.gesture.ScrollScope
import app.gesture.emptyScrollReport
import app.motion.AnimationSpec
import app.motion.AnimationState
import app.motion.DecayAnimationSpec
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * [FlingBehavior] that uses a decay animation when the decay would cover the requested offset,
 * and the given [animationSpec] towards that offset otherwise.
 */
internal class DecayFlingBehavior(
    val snapPositionProvider: SnapPositionProvider,
    val decayAnimationSpec: DecayAnimationSpec,
    val animationSpec: AnimationSpec<Float>
) : FlingBehavior {

    /**
     * The receiver scope becomes the dispatcher and emptyScrollReport the remaining-offset
     * callback; the result is flingResidual's residual velocity.
     */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return flingResidual(this, initialVelocity, emptyScrollReport)
    }

    suspend fun performDecayFling(
        dispatcher: ComposeScope,
        offset: Float,
        initialVelocity: Float,
        onRemainingUpdate: (Float) -> Unit
    ): AnimationState {
        // With zero offset or zero velocity nothing is animated and no scroll happens, so the
        // caller's remaining offset stays at its starting value.
        if (abs(offset) == 0f || abs(initialVelocity) == 0f){
            return AnimationState(initialValue = offset, initialVelocity = initialVelocity)
        }
        // This is the distance a decay from 0 at this velocity would cover. For example, a reach
        // of 600 against an offset of 400 picks the decay, cut off at 400; a reach of 300 picks
        // the bounded spec animation toward 400.
        val velocityLeft =
            decayAnimationSpec.floatDecaySpec.getTargetValue(0f, initialVelocity)
        // Both branches start the state at 0, so animation values are distances from the fling
        // start and compare directly with the target.
        val animation: suspend (ComposeScope, Float, Float, (Float) -> Unit) -> FlingResult =
            if (abs(velocityLeft) >= abs(offset)) {
                { scope, target, velocity, onUpdate ->
                    FlingUtils.animateFlingDecay(
                        scope,
                        target,
                        AnimationState(initialValue = 0f, initialVelocity = velocity),
                        decayAnimationSpec,
                        onUpdate
                    )
                }
            } else {
                { scope, target, velocity, onUpdate ->
                    FlingUtils.animateFlingBounded(
                        scope,
                        target,
                        target,
                        AnimationState(initialValue = 0f, initialVelocity = velocity),
                        animationSpec,
                        onUpdate
                    )
                }
            }
        // Only the final state is kept, because the remaining offset is tracked by the caller's
        // callback.
        return animation(dispatcher, offset, initialVelocity, onRemainingUpdate).state
    }

    suspend fun flingWithResult(
        dispatcher: ComposeScope,
        initialVelocity: Float,
        onRemainingUpdate: (Float) -> Unit
    ): FlingResult {
        // The offset is computed once and reduced by each consumed delta. For example, 400 with
        // steps of 120 and 150 reports 280 and then 130.
        val result = withContext(a_2.c) {
            var remainingOffset = snapPositionProvider.calculateApproachOffset(initialVelocity)
            val state = performDecayFling(dispatcher, remainingOffset, initialVelocity) { delta ->
                remainingOffset -= delta
                onRemainingUpdate(remainingOffset)
            }
            FlingResult(remainingOffset, state)
        }
        // This runs after the animation has returned, so the callback always ends with a report of
        // 0, even when the animation stopped short.
        onRemainingUpdate(0f)
        return result
    }

    suspend fun flingResidual(
        dispatcher: ComposeScope,
        initialVelocity: Float,
        onRemainingUpdate: (Float) -> Unit
    ): Float {
        val result = flingWithResult(dispatcher, initialVelocity, onRemainingUpdate)
        // Velocity is passed on only when the animation stopped before covering the offset.
        return if (result.remainingOffset != 0f) result.state.velocity else 0f
    }

    override fun equals(other: Any?): Boolean {
        return other is DecayFlingBehavior &&
                other.animationSpec == animationSpec &&
                other.decayAnimationSpec == decayAnimationSpec &&
                other.snapPositionProvider == snapPositionProvider
    }

    /**
     * Combines the same three values that equals compares, so equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = animationSpec.hashCode()
        result = 31 * result + decayAnimationSpec.hashCode()
        result = 31 * result + snapPositionProvider.hashCode()
        return result
    }
}
