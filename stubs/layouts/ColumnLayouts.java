// Compose foundation's ColumnKt under an invented name: columnMeasurePolicy.
package layouts;

public final class ColumnLayouts {
    /**
     * Gives a new policy on every call, unlike Compose, which remembers one per arrangement and
     * alignment.
     */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, v2.p_2 composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }
}
