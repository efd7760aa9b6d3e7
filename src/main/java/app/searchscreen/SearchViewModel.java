/*
 * Keeps the scope it is given, a KeyedJobs bound to itself, and a results flow that holds an empty
 * list until a search writes to it.
 */
package app.searchscreen;

import androidx.lifecycle.SavedStateHandle;

/**
 * The search screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class SearchViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;
    /**
     * Built during field initialisation with this view model, before the constructor body stores
     * scope.
     */
    public final app.jobs.KeyedJobs jobs = new app.jobs.KeyedJobs(this);
    /** The last search's results (search.SearchTask). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> results = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());

    public SearchViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    /**
     * Returns the same scope instance it was constructed with.
     */
    public final scope.KoinScope a() {
        return this.scope;
    }
}
