/*
 * Starts the list with no load state, not editing and no errors; its KeyedJobs launches in this
 * view model's scope, one job per key.
 */
package app.items;

/** The item list (app/actions2/ActionHandler kinds 7-9): its items, editing flag and field errors; the list is saved under the "entity" job. */
public final class ItemsViewModel extends base.ErrorReporter {
    public final app.flow.MutableState state = flow.PagerUtils.create(new ItemsState(null, false, null, null, null, null, null));
    public final app.jobs.KeyedJobs jobs = new app.jobs.KeyedJobs(this);

    public ItemsViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
