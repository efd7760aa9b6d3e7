// Compose animation's InfiniteTransition.TransitionAnimationState under an invented name: one animation of the transition, its value and play time offset.
package animation;

public final class TransitionAnimation {
    public final InfiniteTransitionState transition;
    public final TargetAnimation animation;
    public final runtime.MutableStateImpl valueState;
    public boolean needsReset;
    public boolean finished;
    public long playTimeOffset;

    public TransitionAnimation(InfiniteTransitionState transition, TargetAnimation animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = new runtime.MutableStateImpl(animation.initialValue);
        transition.animations.add(this);
    }
}
