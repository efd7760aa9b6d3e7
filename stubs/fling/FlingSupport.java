// Compose's snapped decay animation under an invented name: no frames run; the update gets the whole distance, bounded by the target.
package fling;

public final class FlingSupport {
    public static Object animate(scroll.ComposeScope scope, float target, float offset, animation.AnimationState state, animation.DecaySpec spec, kotlin.jvm.functions.Function1 onUpdate, FlingContinuation continuation) {
        float travel = spec.targetOffset(state.velocity);
        float moved = Math.abs(travel) < Math.abs(target) ? travel : target;
        onUpdate.invoke(moved);
        state.value = moved;
        state.velocity = 0f;
        return new FlingResult(target - moved, 0f);
    }
}
