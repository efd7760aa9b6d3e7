// Compose animation's Transition under another invented name, as the nav host's entry content reads it: its target state (flow).
package holders;

public final class ScrollState {
    public final runtime.FlowHolder flow;

    public ScrollState(runtime.FlowHolder flow) { this.flow = flow; }
}
