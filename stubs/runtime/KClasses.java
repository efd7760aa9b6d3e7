// Stands in for Kotlin's Reflection under an invented name; hands on to it.
package runtime;

public final class KClasses {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
