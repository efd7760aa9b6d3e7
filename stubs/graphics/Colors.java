// Compose UI's Color.copy(alpha) and Color(Int) under an invented name: the ARGB colour with its alpha set, and an ARGB int as that long.
package graphics;

/**
 * Both methods keep ARGB in the low 32 bits, unlike Compose's Color, whose sRGB value holds it in
 * the high 32 bits.
 */
public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return (color & 0xffffffL) | (long) Math.round(alpha * 255) << 24;
    }

    public static long fromInt(int argb) {
        return argb & 0xffffffffL;
    }
}
