// Kotlin's List.lastIndex under an invented name; hands on to kotlin.collections.CollectionsKt.
package app.generated;

public final class ListIndices {
    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
