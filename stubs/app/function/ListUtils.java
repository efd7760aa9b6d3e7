// Kotlin's CollectionsKt under an invented name: firstOrNull, handing on to kotlin-stdlib.
package app.function;

public final class ListUtils {
    public static Object firstOrNull(java.util.List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
