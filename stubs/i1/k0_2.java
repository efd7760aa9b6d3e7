// Compose animation's MutableTransitionState (renamed): a transition's current and target state, not animated (nothing moves the current state).
package i1;

public class k0_2 {
    public final pi.StateFlowRef currentState;
    public final pi.StateFlowRef targetState;

    public k0_2(boolean initial) {
        currentState = pi.n_2.c(initial);
        targetState = pi.n_2.c(initial);
    }
}
