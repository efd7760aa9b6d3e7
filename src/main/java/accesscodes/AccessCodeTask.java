package accesscodes;

/** The access code screen's merged jobs, kinds 1 and 2 (app/dispatch2/SuspendActionLambda 26, 28): no first-commit line says what they do, so they are not written and fail. */
public final class AccessCodeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public AccessCodeTask(AccessCodeViewModel viewModel, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new kotlin.NotImplementedError("AccessCodeTask kind " + kind + " is not known");
    }
}
