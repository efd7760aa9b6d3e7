package app.collect;

import app.network.jobs.MultiStepCoroutine;

import coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import model.WorkSpecEntry;

import runtime.TextUtils2;

import workers.WorkLogger;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    /**
     * Starts tracking in a new scope built from dispatcher. The returned Job is the handle for
     * cancelling it. workSpec is passed on without a null check.
     */
    public static final Job launchTracker(final ConstraintsTracker tracker, final WorkSpecEntry workSpec, final CoroutineDispatcher dispatcher, final ConstraintsStateListener listener) {
        TextUtils2.requireNonNullParam("<this>", (Object)tracker);
        TextUtils2.requireNonNullParam("dispatcher", (Object)dispatcher);
        TextUtils2.requireNonNullParam("listener", (Object)listener);
        return CoroutineLauncher.launch(
                CoroutineLauncher.createScope(dispatcher),
                null,
                null,
                new MultiStepCoroutine(tracker, workSpec, listener, null, 3),
                3
        );
    }

    static {
        // Computed once at class load. The unregister log lines in UnregisterCallbackTask use this
        // tag.
        final String tag = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
        TextUtils2.requireNonNullValue("tagWithPrefix(\"WorkConstraintsTracker\")", (Object)tag);
        TAG = tag;
    }
}
