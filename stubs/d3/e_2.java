// A merged restart lambda (renamed): kind 13 runs app.ui4.ItemsRenderer.RenderItems again with its arguments.
package d3;

public final class e_2 implements xh.e_2 {
    public final Object a, b;
    public final int changed, kind;

    public e_2(Object a, Object b, int changed, int kind) { this.a = a; this.b = b; this.changed = changed; this.kind = kind; }

    @Override
    public Object m(Object composer, Object flags) {
        app.ui4.ItemsRenderer.RenderItems((app.serial.lambda.g_2) a, (java.util.List) b, (v2.p_2) composer, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
