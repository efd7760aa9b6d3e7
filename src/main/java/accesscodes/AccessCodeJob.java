package accesscodes;

/** The access code screen's job of app/dispatch2/SuspendActionLambda 27: no first-commit line says what it does, so it is not written and fails. */
public final class AccessCodeJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AccessCodeJob(AccessCodeViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new kotlin.NotImplementedError("AccessCodeJob is not known");
    }
}
