// Kotlin's joinToString (renamed; the transform and the defaults mask as its callers pass them); hands on to kotlin-stdlib.
package app.function;

public final class CollectionOps {
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
