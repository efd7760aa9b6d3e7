// Material3's menu spacing and maximum height under an invented name (in dp; the height unspecified, NaN), a plain stand-in.
package material;

public final class Dimens {
    public static final float defaultSpacing = Spacing.base, maxHeight = Float.NaN;
}
