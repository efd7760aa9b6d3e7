// Stands in for kotlinx.coroutines.flow.FlowCollector (i = emit); extends the real interface.
package pi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object i(Object value, mh.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return i(value, mh.c_2.of(continuation)); }

    /** The library's own collectors seen under this name. */
    @SuppressWarnings("unchecked")
    static j_2 of(FlowCollector<?> c) {
        return c == null || c instanceof j_2 ? (j_2) c : (v, k) -> ((FlowCollector<Object>) c).emit(v, k);
    }
}
