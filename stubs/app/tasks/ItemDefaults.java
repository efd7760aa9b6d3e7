// Material3's ListItemDefaults under an invented name: its elevation and its colours from a scheme (disabled ones at alpha 0.38).
package app.tasks;

public final class ItemDefaults {
    public static final float tonalElevation = 0f;

    public static ItemColors defaultColors(Palette scheme) {
        long variant = scheme.onSurfaceVariant, disabled = o3.p_2.b(0.38f, scheme.onSurface);
        return new ItemColors(scheme.surface, scheme.onSurface, variant, variant, variant, variant, disabled, disabled, disabled);
    }
}
