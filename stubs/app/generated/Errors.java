// Kotlin's error for a non-empty collection under an invented name: the first remaining element named.
package app.generated;

public final class Errors {
    public static RuntimeException firstError(java.util.Iterator iterator) { return new IllegalStateException("Unexpected state: " + iterator.next()); }
}
