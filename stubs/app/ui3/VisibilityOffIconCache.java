// Material icons' cached Icons.Filled.VisibilityOff vector (its backing field) under an invented name.
package app.ui3;

public final class VisibilityOffIconCache {
    public static vector.ImageVector cached;
}
