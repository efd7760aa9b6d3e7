// Coil's ErrorResult under an invented name: its cause.
package imagerequests;

public final class ErrorResult {
    public final Throwable cause;

    public ErrorResult(Throwable cause) { this.cause = cause; }
}
