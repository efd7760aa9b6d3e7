// Compose UI's Offset (packed floats, x in the high half) under an invented name: its parts, sums and differences.
package geometry;

public final class Offsets {
    /** The offset as a boxed value holds it. */
    public long packed;

    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static boolean equal(long a, long b) { return a == b; }

    public static long plus(long a, long b) { return of(xOf(a) + xOf(b), yOf(a) + yOf(b)); }

    public static long minus(long a, long b) { return of(xOf(a) - xOf(b), yOf(a) - yOf(b)); }

    public static float xOf(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float yOf(long offset) { return Float.intBitsToFloat((int) offset); }
}
