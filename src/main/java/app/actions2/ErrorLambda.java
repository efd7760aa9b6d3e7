/*
 * Wraps a failure in a CameraError and passes it to the result callback, returning what the
 * callback returns.
 */
package app.actions2;

/** The QR scan's failure (app/accounts/ui/AccountScreenFunction 2, kind 7): hands it on as a camera error. */
public final class ErrorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 result;

    /**
     * The kind is not kept, so all instances behave alike.
     */
    public ErrorLambda(int kind, kotlin.jvm.functions.Function1 result) { this.result = result; }

    /**
     * The argument must be a Throwable or the cast throws; it becomes the cause of a new Exception
     * inside the CameraError.
     */
    @Override
    public Object invoke(Object error) { return result.invoke(new capture.CameraError(new Exception((Throwable) error))); }
}
