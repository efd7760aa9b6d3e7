// Compose UI text's TypefaceRequest (renamed): the font family a, weight b, style c, synthesis d and the resource loader's cache key e.
package w4;

public final class o_2 {
    public final Object a, b, c, d, e;

    public o_2(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
