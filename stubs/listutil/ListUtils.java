// Kotlin's CollectionsKt.firstOrNull under another invented name; hands on to kotlin-stdlib.
package listutil;

public final class ListUtils {
    public static Object firstOrNull(java.util.List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
