// Kotlin's CollectionsKt (renamed): i is listOf(vararg), h listOf(element), handing on to kotlin-stdlib.
package app.generated;

public final class c0_2 {
    public static <T> java.util.List<T> h(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static <T> java.util.List<T> i(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
