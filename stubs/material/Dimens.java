// Material3's menu spacing under an invented name (in dp), a plain stand-in.
package material;

public final class Dimens {
    public static final float defaultSpacing = Spacing.base;
}
