// Compose UI's Offset (renamed; a the packed value) with its Velocity helpers: two floats packed in a long; j scales one, a packs (x, y), its mask 2 putting the first value on the y axis.
package n3;
public final class a_2 {
    /** An Offset: the packed value. */
    public final long a;

    public a_2(long a) { this.a = a; }

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static long j(float scale, long v) { return pack(Float.intBitsToFloat((int) (v >> 32)) * scale, Float.intBitsToFloat((int) v) * scale); }
    public static long a(long a, float b, int mask) { return mask == 2 ? pack(b, a) : pack(a, b); }
}
