// Stands in for Compose foundation's fling result (renamed): the distance a fling did not cover and the animation's end state.
package animation

import app.motion.AnimationState

class FlingResult(val remainingOffset: Float, val state: AnimationState)
