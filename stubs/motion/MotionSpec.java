// Compose animation's FiniteAnimationSpec under an invented name: the spring preset it is made from.
package motion;

public final class MotionSpec {
    public final Object preset;
    public MotionSpec(Object preset) { this.preset = preset; }
}
