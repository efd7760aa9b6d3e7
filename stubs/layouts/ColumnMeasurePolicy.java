// Compose foundation's ColumnMeasurePolicy under an invented name: a column's arrangement and alignment, not measured.
package layouts;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public final Object arrangement, alignment;
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
