// Kotlin's collection functions under an invented name: first and removeAll(predicate).
package collections;

public final class ListUtils {
    public static Object first(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1<Object, Boolean> predicate) { return list.removeIf(predicate::invoke); }
}
