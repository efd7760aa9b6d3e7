/*
 * The editor starts with empty text and every other field null. publicState is built over the same
 * state cell, and jobs is tied to this view model.
 */
package editor;

/** The entity editor: its state, read-only as publicState, and its jobs (app/dispatch/ActionHandler 19-22). */
public final class EditorViewModel extends rt.BaseViewModel {
    public final pi.StateFlowRef state = pi.n_2.c(new EditorState(null, "", null, null, null, null));
    public final flow.ReadOnlyState publicState = new flow.ReadOnlyState(state);
    public final app.jobs.KeyedJobs jobs = new app.jobs.KeyedJobs(this);

    public EditorViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
