// Kotlin's EmptyList (renamed: X); the real one.
package app.function;

public final class s_2 {
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();
}
