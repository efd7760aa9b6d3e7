package app.actions2;

/** The QR scan's failure (app/accounts/ui/AccountScreenFunction 2, kind 7): hands it on as a camera error. */
public final class ErrorLambda implements functions.SuspendAction {
    private final functions.SuspendAction result;

    public ErrorLambda(int kind, functions.SuspendAction result) { this.result = result; }

    @Override
    public Object invoke(Object error) { return result.invoke(new capture.CameraError(new Exception((Throwable) error))); }
}
