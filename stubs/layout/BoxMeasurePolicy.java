// Compose foundation's ColumnMeasurePolicy under another invented name: one of the names of layouts.ColumnMeasurePolicy.
package layout;

public class BoxMeasurePolicy extends layouts.ColumnMeasurePolicy {
    public BoxMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
