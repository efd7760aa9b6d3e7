// Kotlin's CollectionsKt (renamed): z is first; hands on to kotlin-stdlib.
package app.function;

public final class n_2 {
    public static Object z(java.util.List<?> list) { return kotlin.collections.CollectionsKt.first(list); }
}
