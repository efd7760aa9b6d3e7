package compose;

/** The QR scan's found code (app/accounts/ui/AccountScreenFunction 2, kind 22): hands the code to the result. */
public final class CameraLambda implements functions.SuspendAction {
    private final functions.SuspendAction result;

    public CameraLambda(functions.SuspendAction result, camera.CameraUseCase useCase, runtime.FlowHolder camera, int kind) { this.result = result; }

    @Override
    public Object invoke(Object code) { return result.invoke(code); }
}
