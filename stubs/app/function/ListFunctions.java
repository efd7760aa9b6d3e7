// Kotlin's CollectionsKt first and last under an invented name, handing on to kotlin-stdlib.
package app.function;

public final class ListFunctions {
    public static Object first(java.util.List<?> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object last(java.util.List<?> list) { return kotlin.collections.CollectionsKt.last(list); }
}
