// Kotlin's listOf(vararg) under an invented name.
package helpers;

public final class ListFactory {
    public static java.util.List listOf(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
