/*
 * A Function2 built from the status screen's view model. The constructor stores neither argument,
 * and every invoke throws NotImplementedError rather than returning.
 */
package app.network.jobs;

/** The status screen's retry (app/dispatch2/SuspendActionLambda 0): no first-commit line says what it loads, so it is not written and fails. */
public final class StatusJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StatusJob(statusui.StatusViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new kotlin.NotImplementedError("StatusJob is not known");
    }
}
