// Compose animation's Animatable under an invented name, a plain stand-in: a float value in a Compose state, moved to its target at once (no frames are drawn).
package app.animation

class Holder(initial: Float) {
    private val state = runtime.MutableStateImpl(initial)

    var value: Float
        get() = state.value as Float
        set(v) { state.value = v }
}
