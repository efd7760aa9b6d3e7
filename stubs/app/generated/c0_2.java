// Kotlin's CollectionsKt (renamed): i is listOf(vararg), handing on to kotlin-stdlib.
package app.generated;

public final class c0_2 {
    public static <T> java.util.List<T> i(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
