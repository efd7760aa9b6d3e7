// Compose animation's Animation.isFinishedFromNanos under an invented name.
package app.generated;

public final class AnimationTiming {
    public static boolean isFinished(animation.TargetAnimation animation, long playTimeNanos) { return playTimeNanos >= animation.durationNanos; }
}
