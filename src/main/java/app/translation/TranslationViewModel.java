/*
 * Stores the scope it is given and passes the saved-state handle to ErrorReporter; a() returns
 * that same scope and never a new one.
 */
package app.translation;

import androidx.lifecycle.SavedStateHandle;

/**
 * The translation screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class TranslationViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public TranslationViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
