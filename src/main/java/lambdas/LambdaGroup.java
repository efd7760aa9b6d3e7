/*
 * Invoke returns kotlinx's emptyFlow whatever argument it gets, and that flow completes at once
 * without emitting a value.
 */
package lambdas;

/** Merged lambdas; kind 8 is the app launcher's publication lookup before the screen sets its own: no publication. */
public final class LambdaGroup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
