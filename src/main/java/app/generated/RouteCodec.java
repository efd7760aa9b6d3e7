/*
 * Joins source and key with a slash, e.g. source "a" and key "b" give "a/b".
 */
package app.generated;

/** A result key as a route argument: its source and name. */
public final class RouteCodec {
    public static String encode(navigation.ResultKey key) {
        return key.source + "/" + key.key;
    }
}
