// Kotlin's CollectionsKt.lastIndex under an invented name, handing on to kotlin-stdlib.
package app.generated;

public final class Lists {
    public static int lastIndex(java.util.List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
