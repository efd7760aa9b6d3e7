// Kotlin's EmptyList under an invented name; hands on to kotlin-stdlib.
package collections;

public final class EmptyLists {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
