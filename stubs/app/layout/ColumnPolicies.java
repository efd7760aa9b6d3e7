// Compose foundation's ColumnKt.columnMeasurePolicy under an invented name: a column's arrangement and alignment, not measured.
package app.layout;

public final class ColumnPolicies {
    /**
     * Nothing is remembered here, unlike Compose's columnMeasurePolicy.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, v2.p_2 composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
