// Compose UI's Color.copy(alpha) under an invented name: the ARGB colour with its alpha set.
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return (color & 0xffffffL) | (long) Math.round(alpha * 255) << 24;
    }
}
