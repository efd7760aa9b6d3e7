/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package app.parse;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
