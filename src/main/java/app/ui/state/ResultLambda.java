/*
 * Forwards a value to the wrapped function and returns that function's result unchanged. The
 * constructor's kind argument is not kept.
 */
package app.ui.state;

/** The QR scan's result (app/accounts/ui/AccountScreenFunction 2, kind 8): hands it on. */
public final class ResultLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 result;

    public ResultLambda(int kind, kotlin.jvm.functions.Function1 result) { this.result = result; }

    @Override
    public Object invoke(Object value) { return result.invoke(value); }
}
