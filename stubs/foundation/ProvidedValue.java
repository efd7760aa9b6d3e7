// Compose foundation's RowMeasurePolicy under an invented name: a row's arrangement and alignment, not measured.
package foundation;

public final class ProvidedValue extends layouts.ColumnMeasurePolicy {
    public ProvidedValue(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
