// Kotlin's listOf under an invented name; hands on to kotlin-stdlib.
package app.generated;

public final class SetUtils {
    public static java.util.List<Object> listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.List<Object> singletonList(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }
}
