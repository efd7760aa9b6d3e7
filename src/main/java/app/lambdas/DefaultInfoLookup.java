/*
 * A one-argument function that ignores its argument and yields an empty flow, whatever its kind.
 */
package app.lambdas;

/** Merged lambdas; kind 24 is the assignment detail's learning unit lookup before the screen sets its own: no info. */
public final class DefaultInfoLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefaultInfoLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        // The url is never read; a collector completes at once with no items.
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
