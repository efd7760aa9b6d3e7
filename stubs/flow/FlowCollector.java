// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit with the invented continuation); extends the real interface.
package flow;

import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof coroutines.Continuation c) return emit(value, c);
        return emit(value, new coroutines.Continuation() {
            public CoroutineContext getContext() { return continuation.getContext(); }

            public void resumeWith(Object result) { ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result); }
        });
    }
}
