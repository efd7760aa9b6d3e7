// Compose UI's helpers (renamed): q, e, i, m the MeasurePolicy intrinsic defaults (nothing is laid out, so they are 0), I sets a node's key hash, t is Modifier.then (the stand-in's modifiers carry nothing, so the chain is the first).
package ec;

import java.util.List;

public final class f {
    /** Sets a node's key hash: the stand-in keeps it in its slot. */
    public static void I(int hash, v2.p_2 composer, int value, Object setter) { app.generated.ComposeHelpers.updateKeyHash(hash, composer, value, setter); }

    /** Takes a lock out of use; the stand-in keeps no locks, so there is nothing to release. */
    public static void J(Object lock) {}

    /**
     * Compose's defaults instead measure the children and return the measured size.
     */
    public static int q(f4.r0_2 policy, f4.t_2 scope, List measurables, int size) { return 0; }

    public static int e(f4.r0_2 policy, f4.t_2 scope, List measurables, int size) { return 0; }

    public static int i(f4.r0_2 policy, f4.t_2 scope, List measurables, int size) { return 0; }

    public static int m(f4.r0_2 policy, f4.t_2 scope, List measurables, int size) { return 0; }

    public static h3.r_2 t(h3.r_2 modifier, h3.r_2 other) { return modifier; }
}
