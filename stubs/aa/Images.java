// Material icons' getter under an invented name (aa.Images): the icon, a named ImageVector with no paths.
package aa;

public final class Images {
    private static final vector.ImageVector image = new vector.ImageVector("image", java.util.List.of());

    public static vector.ImageVector getImage() { return image; }
}
