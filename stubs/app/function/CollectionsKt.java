// Stands in for kotlin-stdlib's CollectionsKt under an invented name: joinTo (each item through transform, separated, appended to the buffer), firstOrNull, toList, sortedWith, asReadOnly; hands on to kotlin-stdlib.
package app.function;

public final class CollectionsKt {
    public static Appendable joinTo(Iterable items, StringBuilder buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        boolean first = true;
        for (Object item : items) {
            if (!first) buffer.append(separator);
            first = false;
            // This always calls transform and ignores the defaults; given no transform, the stdlib
            // appends each item as text itself.
            buffer.append((CharSequence) transform.invoke(item));
        }
        return buffer;
    }

    public static Object firstOrNull(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static java.util.List asReadOnly(java.util.List list) { return java.util.Collections.unmodifiableList(list); }
}
