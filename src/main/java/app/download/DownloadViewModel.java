package app.download;

import androidx.lifecycle.SavedStateHandle;

/**
 * The offline download screen's view model: it asks its services from the school's Koin scope (a()).
 */
public final class DownloadViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;

    public DownloadViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
    }

    public final scope.KoinScope a() {
        return this.scope;
    }
}
