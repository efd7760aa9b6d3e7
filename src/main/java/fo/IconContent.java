/*
 * Each invocation passes the stored icon and the composer to app.tasks.m4_2.b, with the fixed
 * arguments 16L, 48 and 12, and returns Unit.
 */
package fo;

/** A settings row's leading icon. */
public final class IconContent implements xh.e_2 {
    public final u3.Scope icon;
    public final int kind;

    public IconContent(u3.Scope icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.tasks.m4_2.b(this.icon, null, null, 16L, (v2.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
