// Stands in for kotlinx.coroutines.flow.Flow (b = collect); extends the real interface.
package pi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i<T> extends Flow<T>, flows.FlowSource {
    Object b(j_2 collector, mh.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(j_2.of(collector), mh.c_2.of(continuation));
    }

    /** The library's own flows seen under this name. */
    @SuppressWarnings("unchecked")
    static i of(Flow<?> f) {
        return f == null || f instanceof i ? (i) f : (c, k) -> ((Flow<Object>) f).collect(c, k);
    }
}
