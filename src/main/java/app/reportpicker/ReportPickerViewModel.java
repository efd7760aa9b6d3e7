/*
 * Keeps the school's Koin scope for the report picker, handing it out through a().
 */
package app.reportpicker;

import androidx.lifecycle.SavedStateHandle;

/**
 * The report picker screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class ReportPickerViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public ReportPickerViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
