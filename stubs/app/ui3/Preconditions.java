// Guava's Preconditions.checkState (renamed, message first).
package app.ui3;

public final class Preconditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
