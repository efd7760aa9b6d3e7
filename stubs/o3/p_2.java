// Compose UI's Color and its Companion (renamed): b Black, g Transparent and h Unspecified as packed colours; b(alpha, colour) copies with an alpha, c equals, i toString. a (getA) is the packed value, d a colour's alpha.
package o3;

public final class p_2 {
    public final long value, a;

    public p_2(long value) { this.value = a = value; }

    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L, h = 16L;
    public static final int i = 0;

    public static boolean c(long a, long b) { return a == b; }

    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL | ((long) Math.round(alpha * 255) << 24);
        return argb << 32;
    }

    /**
     * Hex of the packed value; Compose prints channels and colour space name instead.
     */
    public static String i(long color) { return "Color(" + Long.toHexString(color) + ")"; }

    public final long getA() { return value; }
}
