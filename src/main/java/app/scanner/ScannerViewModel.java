/*
 * Scanner view model that hands its SavedStateHandle to base.ErrorReporter and exposes the Koin
 * scope both as a public field and through a().
 */
package app.scanner;

import androidx.lifecycle.SavedStateHandle;

/**
 * The QR scanner screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class ScannerViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public ScannerViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
