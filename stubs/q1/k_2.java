// A restart lambda (renamed): runs app.ui4.BorderedSurface.DrawBorderedSurface again with its arguments.
package q1;

public final class k_2 implements xh.e_2 {
    public final h3.r_2 modifier;
    public final int changed, defaults;

    public k_2(h3.r_2 modifier, int changed, int defaults) { this.modifier = modifier; this.changed = changed; this.defaults = defaults; }

    @Override
    public Object m(Object composer, Object flags) {
        app.ui4.BorderedSurface.DrawBorderedSurface(modifier, (v2.p_2) composer, v2.q_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
