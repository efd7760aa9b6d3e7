// Material icons' getter under an invented name (app.ui3.TitleStyles): the icon, a named ImageVector with no paths.
package app.ui3;

public final class TitleStyles {
    private static final vector.ImageVector icon = new vector.ImageVector("title", java.util.List.of());

    public static vector.ImageVector style() { return icon; }
}
