// Kotlin's listOf(element) (also fallbackLocales) and buildList's builder (newBuilder, build) under invented names; the same lists kotlin-stdlib makes.
package app.generated;

public final class ListFactory {
    public static <T> java.util.List<T> of(T element) { return java.util.Collections.singletonList(element); }

    public static <T> java.util.List<T> create(T element) { return of(element); }

    public static <T> java.util.List<T> fallbackLocales(T element) { return of(element); }

    public static kh.ListBuilder newBuilder() { return new kh.ListBuilder(); }

    public static java.util.List build(kh.ListBuilder builder) { return java.util.Collections.unmodifiableList(builder); }
}
