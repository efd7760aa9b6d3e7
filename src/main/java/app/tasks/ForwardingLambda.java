/*
 * Captures the arguments of one p_2.h call and replays it when invoked with a composer. m() sets
 * bit 0 of changed before passing it through v2.q_2.F, hands changedFlags over unchanged, and
 * returns Unit.
 */
package app.tasks;

public final class ForwardingLambda implements xh.e_2 {
    public final xh.a_2 selector;
    public final h3.r_2 modifier;
    public final boolean enabled;
    public final i4_2 shape;
    public final o3.k0_2 colors;
    public final xh.e_2 content;
    public final int changed;
    public final int changedFlags;

    public ForwardingLambda(xh.a_2 selector, h3.r_2 modifier, boolean enabled,
                       i4_2 shape, o3.k0_2 colors,
                       xh.e_2 content, int changed, int changedFlags) {
        this.selector = selector;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = v2.q_2.F(this.changed | 1);
        p_2.h(this.selector, this.modifier, this.enabled, this.shape, this.colors, this.content, composer, flags, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
