// Stands in for kotlinx.coroutines.flow.StateFlowKt (stateOf = MutableStateFlow) under another invented name; the same as flow.PagerUtils.
package flows;

public final class PagerUtils extends flow.PagerUtils {
    public static pi.StateFlowRef stateOf(Object value) { return pi.n_2.c(value); }
}
