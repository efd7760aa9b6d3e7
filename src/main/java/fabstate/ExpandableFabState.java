/*
 * Passes enabled, open and items straight to ExpandableState and adds no state or behaviour of its
 * own.
 */
package fabstate;

/** The expandable FAB's state under the name app/tasks/FabContent reads it by; each state made is one. */
public final class ExpandableFabState extends uistate.ExpandableState {
    public ExpandableFabState(boolean enabled, boolean open, java.util.List items) {
        super(enabled, open, items);
    }
}
