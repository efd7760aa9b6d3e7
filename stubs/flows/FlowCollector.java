// Stands in for kotlinx.coroutines.flow.FlowCollector under another invented name (emit as invoke, with the invented continuation); extends the real interface.
package flows;

import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, continuations.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof continuations.Continuation c) return invoke(value, c);
        return invoke(value, new continuations.Continuation() {
            public CoroutineContext getContext() { return continuation.getContext(); }

            public void resumeWith(Object result) { ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result); }
        });
    }
}
