/*
 * Three final fields are set once. The entered text and the request id are strings, and the extra
 * is an untyped object.
 */
package app.destinations;

/** The verification screen: what the user entered, the request's id and an optional extra argument. */
public final class VerificationDestination {
    public final String input;
    public final String requestId;
    public final Object extra;

    public VerificationDestination(String input, String requestId, Object extra) {
        this.input = input;
        this.requestId = requestId;
        this.extra = extra;
    }
}
