// Kotlin's Reflection under an invented name: one of the names of lang.Reflect.
package lang;

public final class ClassReflection {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) { return Reflect.kotlinClass(type); }
}
