/*
 * Exposes the inherited errorState and navigationEvents under two more names. The initialisers run
 * after super(handle) returns, so each alias holds the base's object.
 */
package viewmodel;

/** The screens' base view model under the name RouteContent's screens use: the frame state as errors, the navigation commands as reportFlow. */
public class ActionViewModel extends base.ErrorReporter {
    public final pi.StateFlowRef errors = errorState;
    public final pi.q0_2 reportFlow = navigationEvents;

    public ActionViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
