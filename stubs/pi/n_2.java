// Stands in for kotlinx.coroutines.flow FlowKt and StateFlowKt under one renamed name (c = MutableStateFlow); hands on to them.
package pi;

import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    public static StateFlowRef c(Object value) { return new StateFlowRef(StateFlowKt.MutableStateFlow(value)); }
}
