// Material3's spacing token under an invented name: the base spacing in dp.
package tokens;

public final class SpacingTokens {
    public static final float base = 8;
}
