// Compose animation's MutableTransitionState under another invented name (app.tasks.LoadingState's): the same stand-in as i1.k0_2.
package animation;

public class VisibilityTransition extends i1.k0_2 {
    public VisibilityTransition(boolean initial) { super(initial); }
}
