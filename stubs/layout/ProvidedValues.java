// Compose foundation's rememberBoxMeasurePolicy under an invented name: a policy that lays out nothing.
package layout;

public final class ProvidedValues {
    public static ProvidedValue provide(Locals source, Object alignment, v2.p_2 composer, int changed) { return new ProvidedValue(); }
}
