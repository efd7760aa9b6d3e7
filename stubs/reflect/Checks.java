// Kotlin's Intrinsics under a renamed name: checkNotNull(name, value) throws when the value is null.
package reflect;

public final class Checks {
    public static void checkNotNull(String name, Object value) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }
}
