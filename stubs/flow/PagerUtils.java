// Stands in for kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow) under an invented name; hands on to it.
package flow;

public class PagerUtils {
    public static pi.StateFlowRef create(Object value) { return pi.n_2.c(value); }
}
