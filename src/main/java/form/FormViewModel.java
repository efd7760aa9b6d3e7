/*
 * confirm and dismiss each overwrite the answer, so the last call wins. The answer starts null,
 * and neither method sets it back to null.
 */
package form;

/** A form screen: its state, and its answer (null until confirmed, true, or dismissed, false: app/dispatch/StateActionRunner 26, 27). */
public final class FormViewModel {
    public final flow.MutableState state;
    public final pi.StateFlowRef confirmed = pi.n_2.c(null);

    public FormViewModel(flow.MutableState state) {
        this.state = state;
    }

    public final void confirm() {
        confirmed.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        confirmed.setValue(Boolean.FALSE);
    }
}
