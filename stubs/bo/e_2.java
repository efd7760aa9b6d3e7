// A merged Function1 (renamed) of a clickable's pointer block: kind 19 hands a tap's position to the handler that the state holds now.
package bo;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v2.q2_2 handler;

    public e_2(v2.q2_2 handler, int kind) { this.handler = handler; }

    public Object invoke(Object position) {
        return ((kotlin.jvm.functions.Function1) handler.getValue()).invoke(position);
    }
}
