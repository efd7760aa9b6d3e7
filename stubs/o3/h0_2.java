// Compose UI's GraphicsLayerScope (renamed), a plain stand-in that keeps the layer's size p0_2, scales and transform origin.
package o3;
public class h0_2 {
    /**
     * Starts top-left, not at Compose's centre.
     */
    public long p0_2, transformOrigin;
    public float scaleX = 1f, scaleY = 1f;
    public final void g(float scale) { scaleX = scale; }
    public final void h(float scale) { scaleY = scale; }
    public final void l(long origin) { transformOrigin = origin; }
}
