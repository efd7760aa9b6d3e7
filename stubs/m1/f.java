// Compose foundation's ContentInViewNode (renamed), a plain stand-in: its pending requests t0, its size x0, whether it still must reveal the focused child v0.
package m1;

public class f {
    public final ic.h_2 t0 = new ic.h_2();
    public boolean v0;
    public long x0;
    public n3.b_2 focused;

    /** Whether [rect] is already in view within [size]. */
    public boolean H0(n3.b_2 rect, long size) {
        return rect.a >= 0 && rect.b >= 0 && rect.c <= Float.intBitsToFloat((int) (size >> 32)) && rect.d <= Float.intBitsToFloat((int) size);
    }

    public n3.b_2 G0() {
        return focused;
    }

    /** The offset that brings [rect] into view within [size]: the rectangle's top left, packed. */
    public long J0(n3.b_2 rect, long size) {
        return (long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
    }

    /** The scroll that the node measures to; nothing is scrolled here. */
    public static float F0(f node, c_2 measurable) {
        return 0f;
    }
}
