// Compose foundation's RowKt.rowMeasurePolicy under an invented name: a row's arrangement and alignment, not measured.
package app.layout;

public final class RowPolicies {
    /**
     * Nothing is remembered here, unlike Compose's rowMeasurePolicy.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, v2.p_2 composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
