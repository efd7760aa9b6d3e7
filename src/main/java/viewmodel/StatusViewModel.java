/*
 * Pairs a status screen's observable state with the label formatter given at construction, which
 * this class only stores and returns.
 */
package viewmodel;

/** The status view model that app/network/jobs/MultiStepCoroutine kind 12 keeps: each load of its entry, the entry's label through the formatter, and whether the entry has expired (set again when its expiry time passes). No first-commit line builds it. */
public class StatusViewModel {
    /**
     * The initial state has no load result, is not expired and has no label.
     */
    public final pi.g1_2 uiState = new pi.StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new StatusUiState(null, false, null)));
    private final java.text.Format labelFormatter;

    public StatusViewModel(java.text.Format labelFormatter) {
        this.labelFormatter = labelFormatter;
    }

    public java.text.Format labelFormatter() {
        return labelFormatter;
    }
}
