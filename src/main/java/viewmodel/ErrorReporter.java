/*
 * Adds nothing and only passes the saved state handle to base.ErrorReporter under a second class
 * name.
 */
package viewmodel;

/** The screens' base view model under the name the invite QR and enrollment screens use. */
public class ErrorReporter extends base.ErrorReporter {
    public ErrorReporter(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
