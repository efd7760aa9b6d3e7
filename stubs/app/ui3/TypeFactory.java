// Stands in for Kotlin's KTypeProjection.invariant under an invented name (createType); hands on to it.
package app.ui3;

public final class TypeFactory {
    public static kotlin.reflect.KTypeProjection createType(kotlin.reflect.KType type) { return kotlin.reflect.KTypeProjection.Companion.invariant(type); }
}
