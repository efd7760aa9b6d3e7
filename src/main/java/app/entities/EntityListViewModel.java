/*
 * Holds the entity list's state, starting with no selection; it adds nothing else to the base view
 * model.
 */
package app.entities;

/** The entity list (app/actions2/ActionHandler kinds 10 and 11): opens an entity, keeps the selection. */
public final class EntityListViewModel extends base.ErrorReporter {
    public final app.flow.MutableState state = flow.PagerUtils.create(new EntityListState(null));

    public EntityListViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
