/*
 * Holds the feedback form's state and the last submitted text in two state flows. submit reads the
 * current text and either sets a required-field error on the state or publishes the text to
 * submitted.
 */
package app.feedback;

/** The feedback screen: its state (app/dispatch/ActionHandler 10 sets its text) and the text last submitted (app/dispatch/StateActionRunner 25). */
public class FeedbackViewModel extends rt.BaseViewModel {
    public final pi.StateFlowRef state = pi.n_2.c(new FeedbackState("", null));
    /**
     * Null until the first submit with non-blank text.
     */
    public final pi.StateFlowRef submitted = pi.n_2.c(null);

    public FeedbackViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }

    /** A blank text gets the required-field error; any other is submitted. */
    public final void submit() {
        FeedbackState current = (FeedbackState) state.getValue();
        if (app.text.TextHelpers.isBlank(current.text)) {
            state.setValue(new FeedbackState(current.text, app.ui3.ValueExtractor.toUiText(app.resources.StringResources2.required())));
        } else {
            submitted.setValue(current.text);
        }
    }
}
