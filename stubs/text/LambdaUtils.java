// Compose UI text's comparison of two values by what they point at, under an invented name: equality.
package text;

public final class LambdaUtils {
    public static boolean sameTarget(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
