// Compose foundation's text field selection handles (renamed, g), a plain stand-in: handles are not drawn.
package app.ui4;

public class l0_2 {
    public static void g(k2.w0_2 manager, boolean show, v2.p_2 composer, int changed) { }
}
