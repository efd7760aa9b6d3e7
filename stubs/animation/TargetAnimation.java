// Compose animation's TargetBasedAnimation under an invented name: a number moving linearly from its initial to its target value over its duration.
package animation;

public final class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TargetAnimation(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object valueAtNanos(long playTimeNanos) {
        // Values that are not numbers jump from the initial to the target value at the duration
        // instead of being interpolated.
        if (playTimeNanos >= durationNanos || !(initialValue instanceof Number from) || !(targetValue instanceof Number to)) return playTimeNanos >= durationNanos ? targetValue : initialValue;
        return from.floatValue() + (to.floatValue() - from.floatValue()) * playTimeNanos / durationNanos;
    }
}
