/*
 * Holds the Koin scope given at construction and hands it back unchanged. The saved state handle
 * goes to the ErrorReporter base.
 */
package app.notification;

import androidx.lifecycle.SavedStateHandle;

/**
 * The notification screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class NotificationViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public NotificationViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
