// Compose UI's Color and its Companion (renamed): b Black and h Unspecified as packed colours; c equals, i toString.
package o3;

public final class p_2 {
    public final long value;

    public p_2(long value) { this.value = value; }

    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;
    public static final int i = 0;

    public static boolean c(long a, long b) { return a == b; }

    public static String i(long color) { return "Color(" + Long.toHexString(color) + ")"; }
}
