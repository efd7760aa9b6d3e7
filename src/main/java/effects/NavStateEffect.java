/*
 * Each run passes the navigation state's current value to the handler and returns Unit.
 */
package effects;

/**
 * AppNavHost's effect (kind 1 of the app's merged effect lambdas), launched again whenever the app
 * bar state changes: it hands the state to the handler.
 */
public final class NavStateEffect implements xh.e_2 {
    public final kotlin.jvm.functions.Function1 handler;
    public final v2.w0_2 navState;
    public final int kind;

    public NavStateEffect(kotlin.jvm.functions.Function1 handler, v2.w0_2 navState, mh.c_2 continuation, int kind) {
        this.handler = handler;
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        // The value is read when the effect runs, not when it is built, so the handler always gets
        // the latest state.
        handler.invoke(navState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
