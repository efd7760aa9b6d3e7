// Material icons' cached Icons.Filled.ArrowDropDown vector (its backing field) under an invented name.
package arrows;

public final class ArrowDropDownIconCache {
    public static vector.ImageVector cached;
}
