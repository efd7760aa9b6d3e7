/*
 * Holds the notes screen's state in a flow that starts with empty text and no error.
 */
package notes;

/** The notes screen: its state (app/dispatch/ActionHandler 6 sets its text). */
public final class NotesViewModel extends rt.BaseViewModel {
    public final pi.StateFlowRef state = pi.n_2.c(new NotesState("", null));

    public NotesViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
