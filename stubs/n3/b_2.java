// Compose UI's Rect (renamed): left a, top b, right c, bottom d; j moves it by a packed offset.
package n3;

public final class b_2 {
    public final float a, b, c, d;

    public b_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    public b_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new b_2(a + x, b + y, c + x, d + y);
    }
}
