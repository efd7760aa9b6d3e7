// Kotlin's listOf(element) under an invented name; the same list kotlin-stdlib makes.
package app.generated;

public final class ListFactory {
    public static <T> java.util.List<T> of(T element) { return java.util.Collections.singletonList(element); }

    public static <T> java.util.List<T> create(T element) { return of(element); }
}
