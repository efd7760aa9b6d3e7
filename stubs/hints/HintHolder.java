// androidx.paging's HintHandler state under an invented name: the last hint and the flow of hints.
package hints;

public class HintHolder {
    public HintItem hint;
    public final HintFlow hintFlow = new HintFlow();

    /** The hints sent, newest last. */
    public static final class HintFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<HintItem> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void set(HintItem hint) { flow.setValue(hint); }
    }
}
