// Compose animation's AnimationState (also its Animatable) under an invented name, a plain stand-in: a float value in a Compose state, moved to its target at once (no frames are drawn).
package app.animation

class Holder(initial: Float) {
    @JvmField val valueState = runtime.MutableStateImpl(initial)
    @JvmField var isRunning = false
    var velocity = 0f

    /** AnimationState's Kotlin form (app.motion): a start value and velocity. */
    constructor(initialValue: Float, initialVelocity: Float) : this(initialValue) {
        velocity = initialVelocity
    }

    /** AnimationState's constructor: its converter, start value, velocity and frame times (only the value and running flag are kept). */
    constructor(converter: Easing, initial: Any?, velocity: State?, lastFrameTimeNanos: Long, finishedTimeNanos: Long, isRunning: Boolean) : this((initial as Number).toFloat()) {
        this.isRunning = isRunning
    }

    /** The same with its defaulted arguments (mask [defaults]). */
    constructor(converter: Easing, initial: Any?, velocity: State?, defaults: Int) : this((initial as Number).toFloat())

    var value: Float
        get() = valueState.value as Float
        set(v) { valueState.value = v }
}
