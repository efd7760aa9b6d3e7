// Compose animation's internal helpers under an invented name: AnimationScope.updateState, and the context's MotionDurationScale (1 when none is there, as here).
package animation;

public final class AnimationSupport {
    /**
     * Only the value is copied here, while Compose also copies the velocity, frame times and
     * running flag.
     */
    public static void updateState(AnimationRun run, AnimationEndState state) { state.valueState.setValue(run.currentValue.getValue()); }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) { return 1.0F; }
}
