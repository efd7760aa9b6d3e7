/*
 * Holds the frame's expandable FAB flags and its list of small FABs in final fields. copy always
 * builds a new state and leaves the old one as it was.
 */
package app.screen;

/**
 * The app frame's expandable FAB state (the frame state's drawer): whether there is one, whether it is open, and its small FABs.
 * Each state made is a fabstate.ExpandableFabState, the last of its names (uistate.ExpandableState), so every name's cast holds.
 */
public class SectionState {
    public final boolean enabled;
    public final boolean open;
    public final java.util.List items;

    protected SectionState(boolean enabled, boolean open, java.util.List items) {
        this.enabled = enabled;
        this.open = open;
        this.items = items;
    }

    /** data-class copy: a set bit of mask keeps the field of state (bit 2 the items), a clear bit takes the argument. */
    public static SectionState copy(SectionState state, boolean enabled, boolean open, int mask) {
        // items always comes from state, whatever mask holds. For example, mask 1 keeps enabled
        // and takes open from the argument, so a caller opens or closes the FAB by passing the new
        // open flag.
        return new fabstate.ExpandableFabState((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.open : open, state.items);
    }
}
