// Compose foundation's ColumnMeasurePolicy under an invented name: one of the names of layouts.ColumnMeasurePolicy.
package arrangement;

public class MeasurePolicy extends layouts.ColumnMeasurePolicy {
    public MeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
