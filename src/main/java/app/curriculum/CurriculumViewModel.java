/*
 * Keeps the screen's state in a mutable state that starts with no mapping and no name error,
 * together with the store used to hand results back.
 */
package app.curriculum;

/** The curriculum mapping screen: its save button hands the named mapping back to the screen before it (app.dispatch.StateActionRunner 22). */
public class CurriculumViewModel extends base.ErrorReporter {
    public final app.flow.MutableState uiState = flow.PagerUtils.create(new CurriculumState(null, null));
    public final app.actions.NavResults resultStore;

    public CurriculumViewModel(androidx.lifecycle.SavedStateHandle handle, app.actions.NavResults resultStore) {
        super(handle);
        this.resultStore = resultStore;
    }
}
