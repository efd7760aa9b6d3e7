// Compose foundation's text field selection handles (renamed, g), a plain stand-in: handles are not drawn.
package app.ui4;

public class l0_2 {
    /** Ends the text field's input session; the stand-in holds none. */
    public static void m(p0 state) { }

    public static void g(k2.w0_2 manager, boolean show, v2.p_2 composer, int changed) { }
}
