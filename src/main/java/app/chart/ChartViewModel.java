/*
 * Keeps the scope passed in, so the chart screen can look up services through a(), which returns
 * that scope unchanged.
 */
package app.chart;

import androidx.lifecycle.SavedStateHandle;

/**
 * The chart screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class ChartViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public ChartViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
