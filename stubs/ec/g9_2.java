// Compose UI geometry's Offset (renamed): a packs x (high) and y (low) in a long.
package ec;

public final class g9_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
