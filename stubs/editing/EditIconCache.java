// Material icons' cached Icons.Filled.Edit vector (its backing field) under an invented name.
package editing;

public final class EditIconCache {
    public static vector.ImageVector cached;
}
