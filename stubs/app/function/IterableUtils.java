// Stands in for kotlin-stdlib's collectionSizeOrDefault under an invented name: a collection's size, else the default.
package app.function;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int size) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : size; }
}
