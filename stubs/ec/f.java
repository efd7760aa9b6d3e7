// Compose UI's MeasurePolicy intrinsic defaults (renamed): q, e, i, m give a layout's intrinsic sizes; nothing is laid out, so they are 0.
package ec;

import java.util.List;

public final class f {
    public static int q(f4.r0_2 policy, f4.t_2 scope, List measurables, int size) { return 0; }

    public static int e(f4.r0_2 policy, f4.t_2 scope, List measurables, int size) { return 0; }

    public static int i(f4.r0_2 policy, f4.t_2 scope, List measurables, int size) { return 0; }

    public static int m(f4.r0_2 policy, f4.t_2 scope, List measurables, int size) { return 0; }
}
