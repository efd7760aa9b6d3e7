/*
 * Keeps the latest job per key for one view model and launches each in that view model's scope, so
 * all of them end when it is cleared.
 */
package app.jobs;

import kotlinx.coroutines.Job;

/** A view model's jobs by key: a job launched under a key cancels the one it replaces. */
public final class KeyedJobs {
    private final androidx.lifecycle.ViewModel owner;
    private final java.util.Map<String, Job> jobs = new java.util.HashMap<>();

    public KeyedJobs(androidx.lifecycle.ViewModel owner) {
        this.owner = owner;
    }

    /**
     * Synchronized so that concurrent launches under one key can't leave two jobs running;
     * finished jobs stay mapped until they are replaced.
     */
    public synchronized Job launch(String key, kotlin.jvm.functions.Function2 block) {
        Job previous = jobs.get(key);
        if (previous != null) previous.cancel(null);
        Job job = coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(owner), null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}
