// Stands in for kotlin-stdlib's Iterable.joinTo under an invented name: each item through transform, separated, appended to the buffer.
package app.function;

public final class CollectionsKt {
    public static Appendable joinTo(Iterable items, StringBuilder buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        boolean first = true;
        for (Object item : items) {
            if (!first) buffer.append(separator);
            first = false;
            buffer.append((CharSequence) transform.invoke(item));
        }
        return buffer;
    }
}
