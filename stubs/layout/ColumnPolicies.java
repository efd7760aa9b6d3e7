// Compose foundation's ColumnKt.columnMeasurePolicy under another invented name: hands on to app.layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static app.layout.ColumnPolicy create(Object arrangement, Object alignment, v2.p_2 composer, int changed) { return app.layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
