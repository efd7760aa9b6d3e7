package app.username;

import androidx.lifecycle.SavedStateHandle;

/**
 * The username screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class UsernameViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public UsernameViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
