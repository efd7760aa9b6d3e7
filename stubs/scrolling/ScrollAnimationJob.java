// Compose foundation's animateScrollBy job under an invented name: moves the scroller by the amount at once (nothing is animated in the stand-in host).
package scrolling;

import kotlin.coroutines.Continuation;

public final class ScrollAnimationJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float amount;
    private final ScrollAnimator animator;
    private final navigation.NavHolder holder;

    public ScrollAnimationJob(float amount, ScrollAnimator animator, navigation.NavHolder holder, Continuation completion) {
        super(2, completion);
        this.amount = amount;
        this.animator = animator;
        this.holder = holder;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new ScrollAnimationJob(amount, animator, holder, completion); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((ScrollAnimationJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        // Gives Unit, where animateScrollBy returns the distance actually consumed.
        animator.offset += amount;
        return kotlin.Unit.INSTANCE;
    }
}
