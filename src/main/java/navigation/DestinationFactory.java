/*
 * A null string gives null, and any other string gives a new ResultDest keyed by it; for example,
 * "pick" becomes a ResultDest with key "pick".
 */
package navigation;

/**
 * Reads a route's result destination from the text it travels as; no text gives no destination.
 */
public final class DestinationFactory {
    public static ResultDest create(String resultDestStr) {
        return resultDestStr == null ? null : new ResultDest(resultDestStr);
    }
}
