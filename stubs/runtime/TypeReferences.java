// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name (of); hands on to yh.w_2.
package runtime;

public final class TypeReferences {
    public static kotlin.reflect.KClass<?> of(Class<?> type) { return yh.w_2.a(type); }
}
