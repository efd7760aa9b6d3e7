/*
 * Holds the welcome screen's single flag; copy returns a new state rather than changing this one.
 */
package app.welcome;

/** The welcome screen's state: the flag that its button sets (the other values of its copy are ones it does not hold). */
public final class WelcomeState {
    public final boolean flag;

    public WelcomeState(boolean flag) {
        this.flag = flag;
    }

    /** The flag is replaced where bit 2 of the mask is clear. */
    public static WelcomeState copy(WelcomeState s, Object unused1, Object unused2, boolean flag, Object unused3, int mask) {
        // Example: mask 4 keeps s.flag; mask 0 or 8 takes the flag argument, since only bit 2 is
        // tested.
        return new WelcomeState((mask & 4) != 0 ? s.flag : flag);
    }
}
