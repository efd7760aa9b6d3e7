// Compose runtime's MutableState under an invented name: one of the names of v2.w0_2, below every name of State and MutableState so that the one state class has them all.
package runtime;

public interface ListHolder extends v2.w0_2, StateFlowHolder, FlowHolder, app.runtime.FlowHolder, app.state.FlowHolder, state.FlowHolder, app.state.StateFlowHolder, holders.StateFlowHolder, app.holders.StateFlowHolder,
        app.runtime.ListHolder, app.state.ListHolder, state.ListHolder, v2.ListHolder, state.MutableHolder, holders.ListHolder, StateHolder, source.StateSource { }
