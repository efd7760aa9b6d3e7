/*
 * Wraps a state flow that starts with no token and no choice in a StateFlowRef.
 */
package app.chooser;

/** Holds a ChooserState; app.actions.DispatchingAction kind 28 puts a token into it. */
public class Chooser {
    public final pi.g1_2 state = new pi.StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ChooserState(null, null)));
}
