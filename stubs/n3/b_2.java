// Compose UI's Rect (renamed): left a, top b, right c, bottom d.
package n3;

public final class b_2 {
    public final float a, b, c, d;

    public b_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
