// Kotlin's listOf of one edit command under an invented name.
package app.generated;

public final class TextEvents {
    /**
     * A null command throws here, as java.util.List.of rejects nulls, while Kotlin's
     * listOf(element) accepts one.
     */
    public static java.util.List of(Object command) { return java.util.List.of(command); }
}
