/*
 * Event value that pairs a controller with the entity it loaded.
 */
package actions;

/** The event of an entity loaded on an entity screen. */
public final class EntityAction {
    public final Object controller;
    public final model.EntityRef entity;

    /**
     * The third argument and the defaults mask are taken but not stored, so both fields come from
     * the first two arguments only.
     */
    public EntityAction(Object controller, model.EntityRef entity, Object unused, int defaults) {
        this.controller = controller;
        this.entity = entity;
    }
}
