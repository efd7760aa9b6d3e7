// Stands in for Kotlin's KClass.java under an invented name: the Java class of a key.
package app.generated;

public final class KeyUtils {
    public static Class toClass(app.animation.Key key) {
        return key.type;
    }
}
