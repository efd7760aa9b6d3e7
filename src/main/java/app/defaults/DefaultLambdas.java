/*
 * Every kind returns an empty flow from invoke and ignores its argument, so a collector finishes
 * at once and receives no values.
 */
package app.defaults;

/** Merged lambdas; kind 5 is the assignment list's learning unit lookup before the screen sets its own: no info. */
public final class DefaultLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
