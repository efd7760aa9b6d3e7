// Stands in for kotlin.jvm.internal.Reflection (get = getOrCreateKotlinClass) under an invented name; hands on to yh.w_2.
package runtime;

public final class ClassReferences {
    public static kotlin.reflect.KClass<?> get(Class<?> type) { return yh.w_2.a(type); }
}
