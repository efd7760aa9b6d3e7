/*
 * Reads the code argument from the saved-state handle once at creation and keeps it as the
 * screen's destination arguments. An absent argument gives a null code.
 */
package app.code;

import app.destinations.CodeDestination;

/** The code screen's view model: the code it was opened with (its route's "code" argument), which its button goes on with (app.dispatch.StateActionRunner 8). */
public class CodeViewModel extends base.ErrorReporter {
    public final CodeDestination args;

    public CodeViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
        this.args = new CodeDestination((String) handle.get("code"));
    }
}
