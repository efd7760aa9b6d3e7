/*
 * Passes the saved state handle to base.ErrorReporter and keeps the Koin scope given at
 * construction, which the public field and a() both expose unchanged.
 */
package app.holder;

import androidx.lifecycle.SavedStateHandle;

/**
 * The holder screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class ViewModelHolder extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public ViewModelHolder(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
