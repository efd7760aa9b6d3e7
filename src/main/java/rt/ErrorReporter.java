/*
 * Its only constructor hands the saved state handle straight to base.ErrorReporter and adds no
 * state.
 */
package rt;

/** The screens' base view model under the name the waiting-for-approval screen uses. */
public class ErrorReporter extends base.ErrorReporter {
    public ErrorReporter(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
