// Compose foundation's RowKt.rowMeasurePolicy under another invented name: a row's arrangement and alignment, not measured.
package layout;

public final class RowKt {
    /**
     * Gives a new policy on every call, unlike Compose, which remembers one per arrangement and
     * alignment.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, v2.p_2 composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
}
