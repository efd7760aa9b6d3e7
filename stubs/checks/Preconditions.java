// Compose foundation's check and Kotlin's require failures with a message under an invented name: throw IllegalStateException or IllegalArgumentException with it.
package checks;

public final class Preconditions {
    public static void check(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
