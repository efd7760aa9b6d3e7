// Kotlin's Reflection under an invented name, handing on to kotlin.jvm.internal.Reflection.
package lang;

public final class Reflect {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
