// Compose UI text's SpanStyle (renamed), a plain stand-in: the foreground a, decoration m, shadow n and draw style p are kept; the other arguments (colour, size, weight...) are not read.
package s4;

public class f0_2 {
    public final d5.o_2 a;
    public final d5.l_2 m;
    public final o3.j0_2 n;
    public final q3.e_2 p;

    /**
     * Only decoration and shadow are kept; Compose's SpanStyle keeps every argument.
     */
    public f0_2(long color, long fontSize, Object weight, Object style, Object synthesis, Object family, String features, long spacing, Object shift, Object transform, Object locale, long background, d5.l_2 decoration, o3.j0_2 shadow, int mask) {
        this.a = d5.n_2.a;
        this.m = decoration;
        this.n = shadow;
        this.p = null;
    }
}
