// A merged placement lambda of a renamed library, kind 20, a plain stand-in: keeps its measurables and policy, places nothing.
package xo;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List measurables;
    public final Object policy;

    public h_2(int kind, java.util.List measurables, Object policy) { this.kind = kind; this.measurables = measurables; this.policy = policy; }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
