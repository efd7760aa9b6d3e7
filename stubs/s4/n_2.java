// Compose UI text's MultiParagraph (renamed), a plain stand-in: its width d, height e and whether it overflowed its lines c; painting (i with a colour, j with a brush) draws nothing.
package s4;

public final class n_2 {
    public final float d, e;
    public final boolean c;

    public n_2(float d, float e, boolean c) { this.d = d; this.e = e; this.c = c; }

    /**
     * Draws nothing, unlike Compose's MultiParagraph.paint.
     */
    public static void i(n_2 paragraph, o3.n_2 canvas, long color, o3.j0_2 shadow, d5.l_2 decoration, q3.e_2 style) { }
    public static void j(n_2 paragraph, o3.n_2 canvas, o3.l_2 brush, float alpha, o3.j0_2 shadow, d5.l_2 decoration, q3.e_2 style) { }
}
