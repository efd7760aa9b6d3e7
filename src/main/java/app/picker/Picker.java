/*
 * Keeps a picker's state in a flow, starting with no token and no values.
 */
package app.picker;

/** Holds a PickerState; app.actions.DispatchingAction kind 12 puts a token into it. */
public class Picker {
    public final pi.g1_2 state = new pi.StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PickerState(null)));
}
