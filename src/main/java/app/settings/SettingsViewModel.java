package app.settings;

import androidx.lifecycle.SavedStateHandle;

/**
 * The settings screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class SettingsViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public SettingsViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
