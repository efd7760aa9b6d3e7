/*
 * Keeps one TextResource message in a final field that only the constructor sets.
 */
package validation;

/** A field's error: its message. */
public final class ValidationError {
    public final resources.TextResource message;

    public ValidationError(resources.TextResource message) {
        this.message = message;
    }
}
