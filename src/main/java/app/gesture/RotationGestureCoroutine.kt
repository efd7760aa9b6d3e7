/*
 * Turns one multi-pointer gesture into per-event pan, zoom and rotation deltas using the
 * GestureUtils helpers. For each event, zoom is the ratio of current to previous average distance
 * from the centroid. Rotation is a weighted average of each pointer's angle change about its
 * centroid, and pan is the shift of the centroid. Until the touch slop is passed, these deltas are
 * only accumulated and turned into pixel distances for the slop test. After that, each event's own
 * deltas are reported and moved pointers are consumed.
 */
package app.gesture

import callbacks.TransformCallback
import geometry.Offset
import kotlin.math.PI
import kotlin.math.abs
import pointer.PointerChanges
import pointer.PointerEventScope

/**
 * Follows one gesture from its first press and, once the combined pan, zoom or rotation motion
 * has passed the touch slop, reports each change to [onTransform] and consumes moved pointers.
 */
suspend fun PointerEventScope.RotationGestureCoroutine(
    onTransform: TransformCallback,
) {
    val touchSlop = viewConfiguration.touchSlop
    var gestureZoom = 1f
    var gestureRotate = 0f
    var gestureTotalPan = 0L
    var pastTouchSlop = false
    // While set, rotation is reported as zero.
    var rotationLocked = false
    // With requireUnconsumed false, the gesture starts even when the first press was already
    // consumed.
    awaitFirstDown(requireUnconsumed = false)
    // Repeats until an event arrives with a consumed change, or with no pressed pointer.
    do {
        val event = awaitPointerEvent()
        val canceled = event.changes.any { it.isConsumed }
        if (!canceled) {
            // Zoom from the change of the average distance to the centroid.
            val currentDistance = GestureUtils.averagePointerDistance(event, true)
            val previousDistance = GestureUtils.averagePointerDistance(event, false)
            // A single pointer sits on its own centroid, so its distance is 0 and zoom stays 1. A
            // distance going from 50 to 60 gives 1.2.
            val timeZoom =
                if (currentDistance == 0.0f || previousDistance == 0.0f) 1.0f else currentDistance / previousDistance

            val pressedCount = event.changes.count {
                it.previousPressed && it.pressed
            }
            val timeRotate =
                if (pressedCount < 2) {
                    0.0f
                } else {
                    val previousFocusX = GestureUtils.sumPointerPositions(event, false)
                    val currentFocusY = GestureUtils.sumPointerPositions(event, true)

                    var rotationSum = 0.0f
                    var pointerCount = 0.0f
                    for (index in event.changes.indices) {
                        val change = event.changes[index]
                        if (change.pressed && change.previousPressed) {
                            val previousOffset = Offset.minus(change.previousPosition, previousFocusX)
                            val currentOffset = Offset.minus(change.position, currentFocusY)
                            val pointerPreviousZoomable = GestureUtils.angleOf(f = previousOffset)
                            val pointerCurrentZoomable =
                                GestureUtils.angleOf(f = currentOffset)
                            // Weights each pointer by half the length of its previous plus current
                            // offset. A pointer near the centroid therefore moves the rotation
                            // little.
                            val pointerMovementOnGestureArc = Offset.distance(Offset.plus(currentOffset, previousOffset)) / 2.0f
                            var rotationDelta = pointerCurrentZoomable - pointerPreviousZoomable
                            // Wraps the change across ±180. For example, going from 170 to -170
                            // gives -340, which wraps to 20.
                            if (rotationDelta > 180) rotationDelta -= 360 else if (rotationDelta < -180) rotationDelta += 360
                            rotationSum += rotationDelta * pointerMovementOnGestureArc
                            pointerCount += pointerMovementOnGestureArc
                        }
                    }
                    // Returns the weighted mean angle change, or 0 when every weight is 0.
                    if (pointerCount == 0.0f) 0.0f else rotationSum / pointerCount

                }

            // Calculate pan data
            val currentFocusY = GestureUtils.sumPointerPositions(event, true)
            val timePan =
                if (Offset.isEqual(currentFocusY, 9205357640488583168L)) {
                    // With no qualifying pointer there is no centroid, so pan is zero.
                    0L
                } else {
                    Offset.minus(currentFocusY, GestureUtils.sumPointerPositions(event, false))
                }

            if (!pastTouchSlop) {
                gestureZoom *= timeZoom
                gestureRotate += timeRotate
                gestureTotalPan = Offset.plus(gestureTotalPan, timePan)
                val centroidSize = GestureUtils.averagePointerDistance(event, false)
                // Converts the accumulated zoom to pixels at the current spread. For example, a
                // zoom of 1.1 at an average distance of 100 gives 10.
                val zoomMotion = abs(1 - gestureZoom) * centroidSize
                // Gives the arc length of the accumulated rotation, so 10° at a distance of 100
                // gives about 17.45.
                val rotationMotion = abs(PI.toFloat() * gestureRotate * centroidSize / 180f)
                val panMotion = Offset.distance(gestureTotalPan)
                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    pastTouchSlop = true
                    rotationLocked = false
                }
            }

            // The event that crosses the slop is also reported, but only with its own deltas, not
            // the ones accumulated before.
            if (pastTouchSlop) {
                val centroid = GestureUtils.sumPointerPositions(event, false)
                val update = if (rotationLocked) 0f else timeRotate
                // Only report when something changed
                if (update != 0f || timeZoom != 1f || !Offset.isEqual(timePan, 0L)) {
                    onTransform.transform(
                        Offset(centroid),
                        Offset(timePan),
                        timeZoom,
                        update,
                    )
                }

                for (index in event.changes.indices) {
                    val change = event.changes[index]
                    // Only pointers whose position changed are consumed, so a still pointer stays
                    // unconsumed for other handlers.
                    if (!Offset.isEqual(PointerChanges.positionChange(change, false), 0L)) {
                        change.consume()
                    }
                }
            }
        }
    } while (!canceled && event.changes.any { it.pressed })
}
