package app.feedback;

/** The feedback screen: its state (app/dispatch/ActionHandler 10 sets its text). */
public class FeedbackViewModel extends rt.BaseViewModel {
    public final pi.StateFlowRef state = pi.n_2.c(new FeedbackState("", null));

    public FeedbackViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
