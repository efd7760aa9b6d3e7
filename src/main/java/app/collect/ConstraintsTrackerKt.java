/*
 * Starts tracking a work spec's constraints on a coroutine and holds the log tag used by the debug
 * messages in this package. The tracker, work spec and listener go together into one
 * MultiStepCoroutine, and the caller gets back a Job that controls it.
 */
package app.collect;

import app.network.jobs.MultiStepCoroutine;

import coroutine.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import model.WorkSpecEntry;

import kotlin.jvm.internal.Intrinsics;

import workers.WorkLogger;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    /**
     * Only the tracker, dispatcher and listener are null-checked; workSpec is passed on unchecked.
     * A new scope is built from the dispatcher on each call, so separate calls share no scope. The
     * returned Job is the caller's only handle for cancelling that tracking.
     */
    public static final Job launchTracker(final ConstraintsTracker tracker, final WorkSpecEntry workSpec, final CoroutineDispatcher dispatcher, final ConstraintsStateListener listener) {
        Intrinsics.checkNotNullParameter((Object)tracker, "<this>");
        Intrinsics.checkNotNullParameter((Object)dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter((Object)listener, "listener");
        return CoroutineLauncher.launch(
                CoroutineLauncher.createScope(dispatcher),
                null,
                null,
                new MultiStepCoroutine(tracker, workSpec, listener, null, 3),
                3
        );
    }

    static {
        // The tag is computed once, when the class loads. If the prefixed tag comes back null, the
        // check fails class initialization.
        final String tag = WorkLogger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue((Object)tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }
}
