/*
 * Keeps the school scope for its services and a state flow of the shown session, which a job
 * started at construction fills.
 */
package app.profile;

import androidx.lifecycle.SavedStateHandle;

/**
 * The profile screen's view model: it asks its services from the school's Koin scope (a()) and shows the signed-in session
 * (user.SessionJob kind 14 hands each to app.ui.ActionRouter 14).
 */
public final class ProfileViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;
    /** The screen's own state (the frame's state is the base's appState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState> uiState =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ProfileUiState(null));

    public ProfileViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope, accounts.AccountRepository sessions) {
        super(savedStateHandle);
        this.scope = scope;
        // The session job runs in viewModelScope, so it starts with the view model and is
        // cancelled when the view model is cleared.
        launching.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new user.SessionJob(sessions, this, null, 14), 3);
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
