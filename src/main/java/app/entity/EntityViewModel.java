/*
 * Holds the entity screen's state, starting with no entity, and a KeyedJobs tied to this view
 * model for its named jobs.
 */
package app.entity;

/** The entity screen (app/actions2/ActionHandler kind 6): the entity, saved under the "entity" job. */
public final class EntityViewModel extends base.ErrorReporter {
    public final app.flow.MutableState state = flow.PagerUtils.create(new EntityState(null));
    public final app.jobs.KeyedJobs jobs = new app.jobs.KeyedJobs(this);

    public EntityViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
