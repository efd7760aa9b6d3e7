/*
 * Captures the arguments of one f5_2.a call and replays them when invoked with a composer. It
 * passes the stored content after the colour and size values, then the composer and the fixed flag
 * 384.
 */
package app.tasks;

public final class ShapedContentLambda implements xh.e_2 {
    public final h3.r_2 painter;
    public final i1.k0_2 colors;
    public final v2.w0_2 shape;
    public final k1.m1_2 border;
    public final o3.k0_2 elevation;
    public final long color;
    public final float minWidth;
    public final float minHeight;
    public final d3.i content;

    public ShapedContentLambda(h3.r_2 painter, i1.k0_2 colors, v2.w0_2 shape, k1.m1_2 border, o3.k0_2 elevation, long color, float minWidth, float minHeight, d3.i content) {
        this.painter = painter;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.color = color;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The call is made only when composer.O returns true for bit 0 of changed and for whether
        // its two low bits differ from 2. For example, changed 2 passes (0, false). Otherwise
        // composer.R is called and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d3.i content = this.content;
            f5_2.a(this.painter, this.colors, this.shape, this.border, this.elevation, this.color, this.minWidth, this.minHeight, content, composer, 384);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
