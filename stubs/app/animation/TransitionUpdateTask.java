// Compose animation's effect that follows a transition's target under an invented name, a plain stand-in: nothing is animated, so it ends at once.
package app.animation;

public final class TransitionUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionNode transition;

    public TransitionUpdateTask(TransitionNode transition, kotlin.coroutines.Continuation<?> completion) { this.transition = transition; }

    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
