// Compose UI's Color.Companion under an invented name: itemOverride is Unspecified (o3.p_2.h), ListItemDefaults.colors' unset default.
package o3;

public final class ColorConstants {
    public static final long itemOverride = p_2.h;
}
