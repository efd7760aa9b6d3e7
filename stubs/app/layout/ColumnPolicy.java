// Compose foundation's ColumnMeasurePolicy under an invented name: one of the names of layouts.ColumnMeasurePolicy.
package app.layout;

public final class ColumnPolicy extends layouts.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
