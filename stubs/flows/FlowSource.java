// kotlinx.coroutines.flow.Flow under an invented name (collect into a flows.Collector with its continuation); a flow of the library that is also this (pi.i) collects through it.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
    @SuppressWarnings("unchecked")
    default Object collect(Collector collector, Object continuation) {
        return ((Flow<Object>) this).collect(Collector.flow(collector), (Continuation) continuation);
    }

    /** A library flow seen as this. */
    @SuppressWarnings("unchecked")
    static FlowSource of(Flow<?> f) { return f instanceof FlowSource s ? s : (pi.i<Object>) (c, k) -> ((Flow<Object>) f).collect(c, k); }
}
