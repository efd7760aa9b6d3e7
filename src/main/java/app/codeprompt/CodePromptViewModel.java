/*
 * Adds no state of its own; it only passes the handle to the shared base view model.
 */
package app.codeprompt;

/** The screen that asks whether the user has a code: its button opens the code screen (app.dispatch.StateActionRunner 16). */
public class CodePromptViewModel extends base.ErrorReporter {
    public CodePromptViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
