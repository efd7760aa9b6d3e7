/*
 * Wraps the Throwable from a failed load for its consumer.
 */
package app.query;

/** A load error handed to its consumer when present (app/parse/SwitchTask's default kind). */
public final class ErrorValue {
    public final Throwable error;

    public ErrorValue(Throwable error) { this.error = error; }
}
