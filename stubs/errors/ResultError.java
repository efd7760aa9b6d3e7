// The credentials library's exception under an invented name.
package errors;

public class ResultError extends Exception {
    public ResultError(String message) { super(message); }
}
