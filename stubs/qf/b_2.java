// A chart library's legend shape (renamed; a draws a swatch of a fill in a shape), a plain stand-in: nothing is drawn.
package qf;

public final class b_2 {
    public static void a(Object modifier, Object shape, float margin, Object fill, Object stroke, float strokeWidth, v2.p_2 composer, int changed) { }
}
