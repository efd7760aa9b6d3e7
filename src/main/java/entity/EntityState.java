/*
 * copy$default keeps the old resource when mask bit 1 is set; otherwise it takes the resource
 * passed in.
 */
package entity;

/** The entity screen's state: the entity as it loads. */
public final class EntityState {
    public final Object resource;

    public EntityState(Object resource) {
        this.resource = resource;
    }

    public static EntityState copy$default(EntityState state, Object resource, Object unused, int mask) {
        return new EntityState((mask & 1) != 0 ? state.resource : resource);
    }
}
