// Compose foundation's rowMeasurePolicy under an invented name: hands on to app.layout.RowPolicies.
package foundation;

public final class CompositionLocalMap {
    /**
     * The composer and changed arguments are ignored and a new policy is built on every call,
     * whereas Compose's rowMeasurePolicy remembers it.
     */
    public static ProvidedValue create(Object arrangement, Object alignment, v2.p_2 composer, int changed) { return new ProvidedValue(arrangement, alignment); }
}
