// Stands in for kotlinx.coroutines.CoroutineScope (i = coroutineContext); extends the real interface.
package mi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
    default CoroutineContext i() { return getCoroutineContext(); }

    /** The library's own scopes seen under this name. */
    static a0_2 of(CoroutineScope s) {
        return s == null || s instanceof a0_2 ? (a0_2) s : s::getCoroutineContext;
    }

    /** A value handed in by the library, seen under this name when it is a scope. */
    static Object adapt(Object value) { return value instanceof CoroutineScope s ? of(s) : value; }
}
