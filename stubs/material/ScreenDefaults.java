// Material3's content padding defaults under an invented name: padding values, not laid out.
package material;

public final class ScreenDefaults {
    public static final layout.PaddingValues insets = new layout.PaddingValues() { };
}
