/*
 * Function object that acts on an AccessCodeViewModel according to its kind. Kind 1 publishes the
 * view model's code as a ready load; every kind returns kotlin.Unit.
 */
package accesscodes;

/** The access code screen's merged jobs, kinds 1 and 2 (app/dispatch2/SuspendActionLambda 26, 28): kind 1 loads the code of the screen's route (the invite screen's, routes.InviteSession); no first-commit line says what kind 2 does, so it changes nothing. */
public final class AccessCodeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccessCodeViewModel viewModel;
    private final int kind;

    public AccessCodeTask(AccessCodeViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Only kind 1 writes, and only when the saved state held a code; otherwise the state keeps
        // its earlier load, such as the initial null one.
        if (kind == 1 && viewModel.code != null) {
            // The AccessCode carries only the code, with null in its other two slots, and fresh
            // meta info.
            viewModel.state.setValue(new AccessCodeState(new datalayer.DataReadyState<>(new model.AccessCode(null, viewModel.code, null), new datalayer.DataLoadMetaInfo())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
