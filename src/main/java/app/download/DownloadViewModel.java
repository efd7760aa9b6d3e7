/*
 * Backs the offline download screen. The constructor reads the screen's arguments, sets up the
 * data source lazily and takes the content downloader from the Koin scope. It then launches steps
 * 0 to 2, which fill uiState's manifest, entry and job. The download button launches step 3
 * through the same launchStep path.
 */
package app.download;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.assignment.ServiceProvider;
import app.downloader.ContentDownloaderImpl;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The offline download screen's view model: it asks its services from the school's Koin scope (a()). It shows the
 * publication's manifest and entry as the offline store has them and the download job (DownloadStepCoroutine 0-2);
 * its download button queues the job or retries a failed one (step 3).
 */
public final class DownloadViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;
    public final DownloadArgs args;
    /** The school's data source (ServiceProvider 7), whose resolver is the offline store of publications. */
    public final kotlin.Lazy<services.ServiceLocator> lazyRepository;
    public final ContentDownloaderImpl downloader;
    /**
     * Starts with nothing loaded and the job NOT_DOWNLOADED at 0 of 0 items, and the screen shows
     * this until the steps emit.
     */
    public final MutableStateFlow<DownloadUiState> uiState =
        StateFlowKt.MutableStateFlow(new DownloadUiState(null, null, new DownloadState(DownloadStatus.NOT_DOWNLOADED, 0, 0)));

    @SuppressWarnings("unchecked")
    public DownloadViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope) {
        super(savedStateHandle);
        this.scope = scope;
        this.args = new DownloadArgs(savedStateHandle);
        // SYNCHRONIZED means the first access builds the data source exactly once, even if several
        // steps reach it at the same moment.
        this.lazyRepository = (kotlin.Lazy<services.ServiceLocator>) (kotlin.Lazy<?>) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(7, this));
        this.downloader = (ContentDownloaderImpl) scope.get(Reflection.getOrCreateKotlinClass(ContentDownloaderImpl.class), null);
        // The steps launch last so that every field they may read is already set; viewModelScope
        // can start a step running before the constructor returns.
        for (int step = 0; step < 3; step++) {
            launchStep(step);
        }
    }

    public final scope.KoinScope a() {
        return this.scope;
    }

    /** The download button: queues the download, or retries a failed one. */
    public final void onClickDownload() {
        launchStep(3);
    }

    private void launchStep(int step) {
        DownloadStepCoroutine task = new DownloadStepCoroutine(this, step);
        // Every step runs in viewModelScope and is cancelled with it when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> task.invoke(s, c));
    }
}
