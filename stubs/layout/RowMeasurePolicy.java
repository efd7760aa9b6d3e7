// Compose foundation's RowMeasurePolicy under another invented name: one of the names of layouts.ColumnMeasurePolicy (a row's arrangement and alignment).
package layout;

public class RowMeasurePolicy extends layouts.ColumnMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
