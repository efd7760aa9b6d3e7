/*
 * Provides shared gesture math and pointer-event waits, working on offsets packed into a Long.
 * sumPointerPositions and averagePointerDistance read only the pointers pressed in both the
 * current and the previous event, and their Boolean picks current or previous positions.
 * averagePointerDistance builds on the centroid from sumPointerPositions. The suspending helpers
 * wait until every pointer is lifted, repeat a block over pointer events while the caller is
 * active, or run a scale animation inside the target's mutate call.
 */
package app.gesture

import animation.AnimationSpec
import geometry.Offset
import kotlin.coroutines.coroutineContext
import kotlin.math.PI
import kotlin.math.atan2
import kotlinx.coroutines.isActive
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerEventScope
import pointer.PointerInputScope
import pointer.SuspendingPointerInput
import priority.MutationPriority

object GestureUtils {
    /**
     * Callback that takes a Float and does nothing.
     */
    @JvmField
    val dispatcher = DispatchLambda(0)

    @JvmStatic
    fun angleOf(f: Long): Float {
        // A zero vector returns 0 directly, instead of relying on atan2(0, 0).
        if (Float.fromBits((f shr 32).toInt()) == 0.0f && Float.fromBits((f and 0xffffffffL).toInt()) == 0.0f) {
            return 0.0f
        }
        // The high 32 bits go to atan2 as y and the low 32 bits as x. The result is then negated
        // and converted to degrees; for example, a high half of 1 and a low half of 0 give
        // atan2(1, 0) = π/2, which becomes -90.
        val yRadians = atan2(y = Float.fromBits((f shr 32).toInt()), x = Float.fromBits((f and 0xffffffffL).toInt()))
        return -yRadians * 180f / PI.toFloat()
    }

    @JvmStatic
    suspend fun awaitScaleValue(
        inputScope: ScaleTarget,
        toScale: Float,
        animationSpec: AnimationSpec,
    ): Float {
        // Holds what animateBy returns. If mutate never runs the block, 0 is returned.
        var animation = 0.0f
        inputScope.mutate(MutationPriority.Default) {
            animation = animateBy(toScale, animationSpec)
        }
        return animation
    }

    /**
     * Returns once neither the current event nor a following one has a pressed pointer.
     */
    @JvmStatic
    suspend fun dispatchSelectedItems(scope: PointerEventScope, pass: PointerEventPass) {
        val interceptEvent = pass
        // Returns at once if the current event already has no pressed pointer, without waiting for
        // another event.
        if (scope.node.currentEvent.changes.none { it.pressed }) {
            return
        }
        while (true) {
            val event = scope.awaitPointerEvent(interceptEvent)
            if (event.changes.none { it.pressed }) return
        }
    }

    /**
     * Runs [block] on the pointer events of [inputScope] with the caller's coroutine context.
     */
    @JvmStatic
    suspend fun runOnDispatcher(inputScope: PointerInputScope, block: suspend PointerEventScope.() -> Unit) {
        // The caller's context is captured before entering the pointer scope, so the loop stops
        // when the caller is cancelled. The cast throws if inputScope is not a
        // SuspendingPointerInput.
        val context = coroutineContext
        (inputScope as SuspendingPointerInput).awaitPointerEventScope {
            while (context.isActive) {
                block()
            }
        }
    }

    /**
     * Average position of the pointers pressed now and before, or the unspecified offset
     * when there are none.
     */
    @JvmStatic
    fun sumPointerPositions(
        event: PointerEvent,
        current: Boolean,
    ): Long {
        var sumPointerPosition = 0L
        var numPressed = 0
        for (index in event.changes.indices) {
            val change = event.changes[index]
            // Pointers that went down or up in this event are skipped, because they lack a
            // position on one side.
            if (change.pressed && change.previousPressed) {
                sumPointerPosition = Offset.plus(sumPointerPosition, if (current) change.position else change.previousPosition)
                numPressed++
            }
        }
        if (numPressed == 0) {
            // unspecified offset
            return 9205357640488583168L
        }
        // Divides the summed position by the count, so the function returns a mean rather than a
        // sum.
        return Offset.div(numPressed, sumPointerPosition)

    }

    @JvmStatic
    fun averagePointerDistance(
        event: PointerEvent,
        current: Boolean,
    ): Float {
        val pointerCentroid = sumPointerPositions(event, current)
        // An unspecified centroid means no pointer qualified. Otherwise at least one did, so the
        // later division by numPressed is never by zero.
        if (Offset.isEqual(pointerCentroid, 9205357640488583168L)) {
            return 0.0f
        }
        var distanceFromCentroid = 0.0f
        var numPressed = 0
        for (index in event.changes.indices) {
            val change = event.changes[index]
            if (change.pressed && change.previousPressed) {
                distanceFromCentroid += Offset.distance(Offset.minus(if (current) change.position else change.previousPosition, pointerCentroid))
                numPressed++
            }
        }
        // For example, pointers at (0,0) and (4,0) have centroid (2,0) and each lies 2 away,
        // giving 2.
        return distanceFromCentroid / numPressed
    }
}
