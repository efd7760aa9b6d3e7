// Material icons' getter under an invented name (app.ui3.LabelStyles): the icon, a named ImageVector with no paths.
package app.ui3;

public final class LabelStyles {
    private static final vector.ImageVector icon = new vector.ImageVector("label", java.util.List.of());

    public static vector.ImageVector style() { return icon; }
}
