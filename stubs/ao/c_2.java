// A merged restart lambda (renamed): kind 4 runs app.ui4.BorderedSurface.DrawBorderedBox again with its arguments.
package ao;

public final class c_2 implements xh.e_2 {
    public final k2.k_2 provider;
    public final h3.r_2 modifier;
    public final long color;
    public final int changed, kind;

    public c_2(k2.k_2 provider, h3.r_2 modifier, long color, int changed, int kind) {
        this.provider = provider; this.modifier = modifier; this.color = color; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // Every kind runs DrawBorderedBox here, and neither kind nor flags is read.
        app.ui4.BorderedSurface.DrawBorderedBox(provider, modifier, color, (v2.p_2) composer, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
