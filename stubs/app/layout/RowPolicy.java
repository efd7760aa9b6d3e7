// Compose foundation's RowMeasurePolicy under an invented name: a row's arrangement and alignment, not measured.
package app.layout;

/**
 * Unlike Compose, a row policy here is a column policy.
 */
public final class RowPolicy extends layouts.ColumnMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
