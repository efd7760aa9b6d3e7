// Material icons' getter under an invented name (app.model.Indicators): the icon, a named ImageVector with no paths.
package app.model;

public final class Indicators {
    /**
     * Holds no paths, unlike Material's icons.
     */
    private static final vector.ImageVector icon = new vector.ImageVector("indicator", java.util.List.of());

    public static vector.ImageVector indicator() { return icon; }
}
