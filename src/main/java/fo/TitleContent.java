/*
 * Each invocation passes the stored title and the composer to app.tasks.x9_2.b, with every other
 * argument fixed, and returns Unit.
 */
package fo;

/** A settings row's headline: its title's text. */
public final class TitleContent implements xh.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind, byte unused) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.tasks.x9_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
