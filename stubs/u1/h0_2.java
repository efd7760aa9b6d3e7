// A Material3 state that a DisposableEffect lets go of (renamed; results.SwitchResult kind 14), a plain stand-in: dispose ends what it holds.
package u1;

public interface h0_2 {
    void dispose();

    /** PinnedHandle's pin again (nothing to hold here). */
    default void a() { }

    /** PinnedHandle's release: ends what it holds. */
    default void b() { dispose(); }
}
