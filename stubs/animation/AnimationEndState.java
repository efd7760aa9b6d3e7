// Compose animation's AnimationState (and an animation result's end state) under an invented name: the state holding its value.
package animation;

public final class AnimationEndState {
    public final runtime.MutableStateImpl valueState;

    public AnimationEndState(runtime.MutableStateImpl valueState) { this.valueState = valueState; }
}
