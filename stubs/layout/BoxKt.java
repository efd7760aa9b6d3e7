// Compose foundation's ColumnKt.columnMeasurePolicy under another invented name: a column's arrangement and alignment, not measured.
package layout;

public final class BoxKt {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, v2.p_2 composer, int changed) { return new BoxMeasurePolicy(arrangement, alignment); }
}
