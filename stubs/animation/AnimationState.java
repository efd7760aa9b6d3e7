// Compose's AnimationState under an invented name: value and velocity.
package animation;

public final class AnimationState {
    public float value, velocity;

    public AnimationState(float value, float velocity) { this.value = value; this.velocity = velocity; }
}
