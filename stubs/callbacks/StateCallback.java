// Compose UI's onGloballyPositioned callback under an invented name (kind 1): keeps what it is given in its state.
package callbacks;

public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v2.w0_2 state;
    public final int kind;
    public StateCallback(v2.w0_2 state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object value) { state.setValue(value); return kotlin.Unit.INSTANCE; }
}
