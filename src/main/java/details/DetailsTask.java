/*
 * Only the kind survives construction. Invoking the task, with any scope and continuation, always
 * ends by throwing kotlin.NotImplementedError, and the message carries that kind, so the task
 * never completes with a result.
 */
package details;

/** The details screen's merged jobs; only kind 4 (its refresh, app/dispatch2/SuspendActionLambda 23) is built, and no first-commit line says what it loads, so it is not written and fails. */
public final class DetailsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public DetailsTask(DetailsViewModel viewModel, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new kotlin.NotImplementedError("DetailsTask kind " + kind + " is not known");
    }
}
