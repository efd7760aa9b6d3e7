/*
 * Forwards the found codes to a SwitchLambda built from the result, the use case, the camera and
 * the kind, and returns whatever that call returns.
 */
package compose;

/** The QR scan's found codes (app/accounts/ui/AccountScreenFunction 2, kind 22): hands them on to compose.SwitchLambda 22, which gives the result the first code as scanning.BarcodeScanned and unbinds the scan. */
public final class CameraLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SwitchLambda scanned;

    /**
     * One SwitchLambda is built per instance and reused for every call.
     */
    public CameraLambda(kotlin.jvm.functions.Function1 result, camera.CameraUseCase useCase, runtime.FlowHolder camera, int kind) { scanned = new SwitchLambda(result, useCase, camera, kind); }

    @Override
    public Object invoke(Object codes) { return scanned.invoke(codes); }
}
