// Kotlin's CollectionsKt.addAll under an invented name; hands on to kotlin-stdlib.
package collections;

public final class CollectionUtils {
    public static boolean addAll(java.util.Collection<Object> target, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
