// Compose foundation's ColumnKt.columnMeasurePolicy under an invented name (box is it), not measured.
package arrangement;

public final class BoxLayouts {
    public static MeasurePolicy box(Object arrangement, Object alignment, v2.p_2 composer, int changed) { return new MeasurePolicy(arrangement, alignment); }
}
