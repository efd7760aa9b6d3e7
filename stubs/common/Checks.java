// androidx.core's Preconditions under an invented name (message first): checkNotNull and checkArgument.
package common;

public final class Checks {
    public static Object checkNotNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
