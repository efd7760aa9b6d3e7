package app.screen;

/** The app frame's drawer state (the frame state's drawer): whether there is one, and whether it is open. */
public final class SectionState {
    public final boolean enabled;
    public final boolean open;

    public SectionState(boolean enabled, boolean open) {
        this.enabled = enabled;
        this.open = open;
    }

    /** data-class copy: a set bit of mask keeps the field of state, a clear bit takes the argument. */
    public static SectionState copy(SectionState state, boolean enabled, boolean open, int mask) {
        return new SectionState((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.open : open);
    }
}
