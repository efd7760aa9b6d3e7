/*
 * Keeps the scope passed in, so the class screen can resolve its services through a(), which hands
 * back that same scope.
 */
package app.clazz;

import androidx.lifecycle.SavedStateHandle;

/**
 * The class screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class ClassViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public ClassViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
