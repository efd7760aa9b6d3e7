// Kotlin's CollectionsKt (renamed): joinToString (the transform and the defaults mask as its callers pass them), toMutableList, firstOrNull, plus, tail (drop(1)), addAll; hands on to kotlin-stdlib.
package app.function;

public final class CollectionOps {
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so a defaulted argument passes through as given rather than as the
        // stdlib default (separator ", ", empty prefix and postfix).
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static java.util.List toMutableList(java.util.Collection items) { return kotlin.collections.CollectionsKt.toMutableList(items); }

    public static Object firstOrNull(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static java.util.List plus(java.util.Collection items, Iterable more) { return kotlin.collections.CollectionsKt.plus(items, more); }

    public static java.util.List tail(java.util.List items) { return kotlin.collections.CollectionsKt.drop(items, 1); }

    public static boolean addAll(java.util.Collection items, Iterable more) { return kotlin.collections.CollectionsKt.addAll(items, more); }
}
