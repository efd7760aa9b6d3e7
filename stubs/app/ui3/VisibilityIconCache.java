// Material icons' cached Icons.Filled.Visibility vector (its backing field) under an invented name.
package app.ui3;

public final class VisibilityIconCache {
    public static vector.ImageVector cached;
}
