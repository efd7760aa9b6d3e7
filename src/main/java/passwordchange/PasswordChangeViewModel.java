package passwordchange;

/** The password change screen's view model: its save is app.coroutine.jobs.SuspendTask 26 (app/dispatch2/SuspendActionLambda 3), which no first-commit line describes. */
public final class PasswordChangeViewModel extends androidx.lifecycle.ViewModel {
    public PasswordChangeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    }
}
