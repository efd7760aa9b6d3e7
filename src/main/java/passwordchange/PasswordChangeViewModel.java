/*
 * Holds the typed new password in a public MutableStateFlow that starts empty; callers read and
 * write it directly.
 */
package passwordchange;

/** The password change screen's view model: the new password typed, which its save (app.coroutine.jobs.SuspendTask 26, app/dispatch2/SuspendActionLambda 3) keeps for the signed-in person. */
public final class PasswordChangeViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> password = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public PasswordChangeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }
}
