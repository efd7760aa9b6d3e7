/*
 * Singleton cancelled result: the private constructor leaves INSTANCE as the only instance.
 */
package app.results;

/** A cancelled OperationResult. */
public final class Cancelled extends OperationResult {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() { }
}
