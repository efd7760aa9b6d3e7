// Material icons' getter under an invented name (app.ui3.IconStyles): the icon, a named ImageVector with no paths.
package app.ui3;

public final class IconStyles {
    private static final vector.ImageVector icon = new vector.ImageVector("icon", java.util.List.of());

    public static vector.ImageVector style() { return icon; }
}
