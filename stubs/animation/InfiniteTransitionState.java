// Compose animation's InfiniteTransition under an invented name: its start time, its animations, whether a child needs a refresh and whether it runs.
package animation;

public final class InfiniteTransitionState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final collections.ObjectVector animations = new collections.ObjectVector();
    public final runtime.MutableStateImpl refreshState = new runtime.MutableStateImpl(Boolean.FALSE);
    public final runtime.MutableStateImpl runningState = new runtime.MutableStateImpl(Boolean.FALSE);
}
