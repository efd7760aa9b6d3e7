/*
 * Immutable one-field state for the entity screen, changed only by building new instances.
 */
package app.entity;

/** The entity screen's state: the entity as it loads. */
public final class EntityState {
    public final datalayer.DataLoadState entity;

    public EntityState(datalayer.DataLoadState entity) {
        this.entity = entity;
    }

    /** The entity is replaced where bit 1 of the mask is clear; the first argument is a value it does not hold. */
    public static EntityState copy(EntityState s, Object unused, datalayer.DataLoadState entity, int mask) {
        // Mask 2 keeps the current entity; mask 0 takes the argument, including null.
        return new EntityState((mask & 2) != 0 ? s.entity : entity);
    }
}
