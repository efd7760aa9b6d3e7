// Kotlin's CollectionsKt under an invented name: firstOrNull (as first) and listOf (of), handing on to kotlin-stdlib.
package app.function;

public final class ListUtils {
    public static java.util.List<Object> of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static Object first(java.util.List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
