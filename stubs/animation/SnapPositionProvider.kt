// Compose foundation's SnapLayoutInfoProvider under an invented name: the offset a fling at a velocity approaches.
package animation

interface SnapPositionProvider {
    fun calculateApproachOffset(initialVelocity: Float): Float
}
