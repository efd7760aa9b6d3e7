/*
 * Keeps two independent values. text follows every change and starts empty. submitted changes only
 * on submit and starts null, so null means nothing has been submitted yet.
 */
package settings;

/** A settings screen's text field: the text as typed and the text last submitted (app/dispatch/ActionHandler 4, 5). */
public final class SettingsViewModel extends rt.BaseViewModel {
    public final pi.StateFlowRef text = pi.n_2.c("");
    public final pi.StateFlowRef submitted = pi.n_2.c(null);

    public SettingsViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }

    public final void onTextChanged(String text) {
        this.text.setValue(text);
    }

    public final void onTextSubmitted(String text) {
        this.submitted.setValue(text);
    }
}
