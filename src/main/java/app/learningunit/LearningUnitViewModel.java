/*
 * Wraps the scope given at construction and returns it unchanged from a(), so callers resolve
 * services from the scope this view model was built with.
 */
package app.learningunit;

import androidx.lifecycle.SavedStateHandle;

/**
 * The learning unit screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class LearningUnitViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public LearningUnitViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    /**
     * Returns the same scope on every call; nothing here replaces it.
     */
    public final scope.KoinScope a() {
        return this.scope;
    }
}
