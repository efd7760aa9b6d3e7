/*
 * Immutable list state holding only the selection, which copy either keeps or replaces.
 */
package app.entities;

/** The entity list's state: its selection. */
public final class EntityListState {
    public final app.convert.Selection selection;

    public EntityListState(app.convert.Selection selection) {
        this.selection = selection;
    }

    /** The selection is replaced where bit 2 of the mask is clear; the other arguments are values it does not hold. */
    public static EntityListState copy(EntityListState s, Object a0, Object a1, app.convert.Selection selection, int mask) {
        // Mask 4 keeps the current selection; mask 0 takes the argument, including null.
        return new EntityListState((mask & 4) != 0 ? s.selection : selection);
    }
}
