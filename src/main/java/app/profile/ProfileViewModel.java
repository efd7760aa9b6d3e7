package app.profile;

import androidx.lifecycle.SavedStateHandle;

/**
 * The profile screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class ProfileViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;
    /** The screen's own state (the frame's state is the base's appState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState> uiState =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ProfileUiState(null));

    public ProfileViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
