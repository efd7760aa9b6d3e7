package app.people;

import androidx.lifecycle.SavedStateHandle;

/**
 * The people list screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class PeopleViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public PeopleViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
