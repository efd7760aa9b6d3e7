/*
 * Passes the saved state handle straight to base.ErrorReporter and adds no state or behaviour of
 * its own.
 */
package app.viewmodel;

/** The screens' base view model under the name the assignment list uses. */
public class ErrorReporter extends base.ErrorReporter {
    public ErrorReporter(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
