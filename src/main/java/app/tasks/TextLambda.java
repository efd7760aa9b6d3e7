/*
 * Replays one m4_2.b call with the stored text, tag, modifier and colour when invoked with a
 * composer. The second argument is only checked to be a non-null Integer. changed gets bit 0 set
 * before v2.q_2.F, and changed1 passes through unchanged.
 */
package app.tasks;

public final class TextLambda implements xh.e_2 {
    public final u3.f text;
    public final String tag;
    public final h3.r_2 modifier;
    public final long color;
    public final int changed;
    public final int changed1;

    public TextLambda(u3.f text, String tag, h3.r_2 modifier, long color, int changed, int changed1) {
        this.text = text;
        this.tag = tag;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = v2.q_2.F(this.changed | 1);
        m4_2.b(this.text, this.tag, this.modifier, this.color, composer, flags, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
