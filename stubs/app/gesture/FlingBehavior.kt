// Compose foundation's FlingBehavior, ScrollScope and NoOnReport under invented names: a fling scrolls through app.gesture.ComposeScope.
package app.gesture

typealias ScrollScope = ComposeScope

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

val emptyScrollReport: (Float) -> Unit = {}
