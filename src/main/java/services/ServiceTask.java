/*
 * A two-argument function object built from the view model and a continuation; the constructor
 * stores neither, and invoke receives the launch scope and its continuation.
 */
package services;

/** The service screen's job after its id is validated (app/dispatch2/SuspendActionLambda 8): no first-commit line says what it does, so it is not written and fails. */
public final class ServiceTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ServiceTask(ServiceViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new kotlin.NotImplementedError("ServiceTask is not known");
    }
}
