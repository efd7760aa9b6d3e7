// Material3's MotionScheme value under an invented name: the spec of a spring preset, not animated.
package material;

public final class AnimationProvider {
    public static motion.MotionSpec motionSpec(tokens.SpringPreset preset, v2.p_2 composer) { return new motion.MotionSpec(preset); }
}
