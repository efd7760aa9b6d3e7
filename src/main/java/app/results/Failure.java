/*
 * Wraps the Exception an operation failed with in an immutable field.
 */
package app.results;

/** A failed OperationResult with its error. */
public final class Failure extends OperationResult {
    public final Exception error;

    public Failure(Exception error) { this.error = error; }
}
