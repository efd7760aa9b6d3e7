/*
 * Creates one state holder per instance, starting from a StatusState whose error is hidden.
 */
package statusui;

/** The status view model of app/dispatch2/SuspendActionLambda 0 (retry: app.network.jobs.StatusJob) and 1 (dismiss the error). */
public final class StatusViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state = pi.n_2.c(new StatusState(false));

    public StatusViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }
}
