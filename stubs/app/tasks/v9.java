// A merged semantics block of Compose foundation (renamed): kind 28 (a selection handle's position) and kind 6 (a node's properties); no accessibility tree is made, so it keeps its value and sets nothing.
package app.tasks;

public final class v9 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public v9(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
