/*
 * Function object made with the access code view model and a completion; the constructor keeps
 * neither argument, and invoking it does no work and returns kotlin.Unit.
 */
package accesscodes;

/** The access code screen's job of app/dispatch2/SuspendActionLambda 27: no first-commit line says what it does, so it changes nothing. */
public final class AccessCodeJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AccessCodeJob(AccessCodeViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
