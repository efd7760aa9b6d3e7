/*
 * Builds the settings screen's view model from a saved-state handle and a scope. It resolves
 * Preferences from the scope once, at construction, and exposes that object both as a field and as
 * the first value of the settings flow. Two further flows hold the scaffold state and the screen's
 * own state, and each starts from its default.
 */
package app.settings;

import androidx.lifecycle.SavedStateHandle;

/**
 * The settings screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class SettingsViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;
    public final Preferences preferences;
    /** The settings as app.dispatch6.SwitchTask kind 18 reads them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Preferences> settings;
    public final kotlinx.coroutines.flow.MutableStateFlow<app.scaffold.ScaffoldState> scaffoldState =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.scaffold.ScaffoldState());
    /** The screen's own state (the frame's state is the base's appState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> uiState =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SettingsUiState());

    public SettingsViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
        // The lookup result is cast to Preferences; a scope that yields another type throws
        // ClassCastException here, before the settings flow exists.
        this.preferences = (Preferences) scope.get(runtime.ClassRefs.kotlinClass(Preferences.class), null);
        // This must come after the lookup, because the flow's first value is this same Preferences
        // instance.
        this.settings = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(preferences);
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
