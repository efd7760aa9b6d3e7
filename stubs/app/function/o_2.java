// Kotlin's collectionSizeOrDefault (renamed): a collection's size, else the default.
package app.function;

public final class o_2 {
    public static int m(Iterable<?> items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize; }
}
