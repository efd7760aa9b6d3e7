/*
 * Owns the learner screen's state cell, which the screen reads and its name field rewrites.
 */
package app.learners;

/** The learner (child) profiles screen: its state, whose first learner its save button checks and saves (app.dispatch.StateActionRunner 12). */
public class LearnersViewModel extends base.ErrorReporter {
    /**
     * Starts with no error and an empty unmodifiable list, so the name shows empty at first.
     */
    public final app.flow.MutableState uiState = flow.PagerUtils.create(new LearnersState(null, java.util.List.of()));

    public LearnersViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
