// Kotlin's collection functions (first, plus, joinToString) under an invented name; hands on to kotlin-stdlib.
package app.function;

public final class CollectionUtils {
    public static Object first(java.util.List<?> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static java.util.List<Object> plus(java.util.Collection<?> items, Iterable<?> more) { return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) items, (Iterable<Object>) more); }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored: a null prefix or postfix becomes empty, but a null separator stays
        // null.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
