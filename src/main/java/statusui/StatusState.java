/*
 * One immutable flag plus a copy helper that mirrors Kotlin's defaults mask.
 */
package statusui;

/** StatusViewModel's state: whether its error shows (its other three fields are read by no first-commit line). */
public final class StatusState {
    public final boolean errorShown;

    public StatusState(boolean errorShown) {
        this.errorShown = errorShown;
    }

    /** Kotlin's copy with its default mask: bit 2 keeps errorShown. */
    public static StatusState copy(StatusState s, Object a0, Object a1, boolean errorShown, Object a3, int mask) {
        // Bit 2 is value 4: mask 4 keeps s.errorShown whatever is passed, while mask 0 takes the
        // passed flag.
        return new StatusState((mask & 4) != 0 ? s.errorShown : errorShown);
    }
}
