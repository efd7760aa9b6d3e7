// Kotlin's CollectionsKt (renamed): z first, J last, B firstOrNull, u contains, i0 toSet, O plus, f0 toMutableList; hands on to kotlin-stdlib.
package app.function;

public final class n_2 {
    public static Object J(java.util.List<?> list) { return kotlin.collections.CollectionsKt.last(list); }
    public static Object z(java.util.List<?> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static Object B(java.util.List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static boolean u(Iterable<?> items, Object item) { return kotlin.collections.CollectionsKt.contains(items, item); }

    public static java.util.Set<?> i0(Iterable<?> items) { return kotlin.collections.CollectionsKt.toSet(items); }

    public static java.util.ArrayList O(java.util.Collection<?> items, Object item) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, item); }

    public static java.util.ArrayList f0(java.util.Collection<?> items) { return new java.util.ArrayList<>(items); }
}
