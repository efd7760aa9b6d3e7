// A merged graphics-layer block of Material3 (renamed), kind 2, a plain stand-in: keeps the state it reads; nothing is drawn.
package app.tasks;

public final class w2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v2.q2_2 state;
    public final int kind;

    public w2_2(v2.q2_2 state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object layerScope) { return kotlin.Unit.INSTANCE; }
}
