// Kotlin's CollectionsKt.listOf(element) under an invented name; hands on to kotlin-stdlib.
package common;

public final class ListMapper {
    public static java.util.List mapItems(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
