/*
 * Adds no behaviour; it only passes the saved-state handle to base.ErrorReporter.
 */
package app.base;

/** The screens' base view model under the name the assignment detail screen uses. */
public class ErrorReporter extends base.ErrorReporter {
    public ErrorReporter(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
