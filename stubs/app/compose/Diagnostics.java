// Compose runtime's composeRuntimeError under an invented name: it throws with its message.
package app.compose;

public final class Diagnostics {
    /**
     * Throws the bare message; composeRuntimeError wraps it in its internal-error text.
     */
    public static void warn(String message) { throw new IllegalStateException(message); }
}
