// A merged placement lambda of Compose foundation (renamed), kind 2, a plain stand-in: keeps its placeables, constraints and state, places nothing.
package k1;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f4.e1_2 first, second;
    public final long constraints;
    public final v2.w0_2 state;
    public final int kind;

    public r_2(f4.e1_2 first, f4.e1_2 second, long constraints, v2.w0_2 state, int kind) {
        this.first = first; this.second = second; this.constraints = constraints; this.state = state; this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
