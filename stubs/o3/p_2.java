// Compose UI's Color.Companion (renamed): b is Black, as a packed ARGB colour.
package o3;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
}
