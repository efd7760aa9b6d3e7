// Compose's AnimationState factory under an invented name.
package animation;

public final class AnimationStates {
    public static AnimationState create(float value, float velocity, int defaults) { return new AnimationState(value, velocity); }
}
