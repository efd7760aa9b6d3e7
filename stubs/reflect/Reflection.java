// Kotlin's kotlin.jvm.internal.Reflection under a renamed name; hands on to it.
package reflect;

public final class Reflection {
    public static ClassRef classOf(Class<?> type) { return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)); }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
