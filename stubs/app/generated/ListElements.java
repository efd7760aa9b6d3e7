// Kotlin's List.firstOrNull under an invented name; hands on to kotlin.collections.CollectionsKt.
package app.generated;

public final class ListElements {
    public static Object elementOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
