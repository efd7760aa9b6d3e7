/*
 * Wraps the exception a camera failure raised, so the scan's result can carry it.
 */
package capture;

/** A camera failure handed to the QR scan's result (app/accounts/ui/AccountScreenFunction 2). */
public final class CameraError {
    public final Exception exception;

    public CameraError(Exception exception) { this.exception = exception; }
}
