// Compose foundation's rememberBoxMeasurePolicy under an invented name: a plain Box measure policy for the alignment.
package h3;

public final class Layouts {
    /**
     * Ignores the alignment, while Compose's Box places children by it.
     */
    public static Layout create(Object alignment, v2.p_2 composer) { return new Layout(); }
}
