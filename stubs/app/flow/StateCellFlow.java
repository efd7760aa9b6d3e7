// kotlinx.coroutines.flow.MutableStateFlow as an app.flow.StateCell (a Java type, so that Kotlin callers read it with getValue()); hands every call on to the library's.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCellFlow implements StateCell {
    private final MutableStateFlow<Object> flow;

    public StateCellFlow(Object initial) { flow = StateFlowKt.MutableStateFlow(initial); }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> completion) { return flow.emit(value, completion); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"}) @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
