// Material3's spacing constant under an invented name (in dp).
package material;

public final class SpacingConstants {
    public static final float spacing = 8.0F;
}
