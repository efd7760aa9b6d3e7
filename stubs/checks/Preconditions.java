// Compose foundation's check with a message under an invented name: throws IllegalStateException with it.
package checks;

public final class Preconditions {
    public static void check(String message) { throw new IllegalStateException(message); }
}
