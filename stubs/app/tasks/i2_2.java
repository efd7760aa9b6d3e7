// Material3's date picker merged content lambdas (renamed): kind 0 is the month list's items, which draws nothing here.
package app.tasks;

public final class i2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] values;
    public final int kind;

    public i2_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        this.values = new Object[] {a, b, c, d, e, f, g, h, i};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
