/*
 * Routes to one entity by its id, kept in a final string set by the constructor.
 */
package navigation;

/** An entity's route: its id. */
public final class EntityRoute implements NavigationTarget {
    public final String entityId;

    public EntityRoute(String entityId) {
        this.entityId = entityId;
    }
}
