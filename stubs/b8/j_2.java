// Stands in for a flow of Room's under a renamed name (b = collect, as app.passkey.work.FlowAdapter calls it); extends kotlinx.coroutines.flow.Flow.
package b8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {
    Object b(FlowCollector<Object> collector, mh.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b((FlowCollector<Object>) collector, mh.c_2.of(continuation));
    }
}
