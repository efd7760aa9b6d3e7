// Kotlin's emptyMap() under an invented name.
package app.function;

public final class EmptyMapping {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
}
