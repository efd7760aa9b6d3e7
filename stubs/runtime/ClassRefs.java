// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name; hands on to it.
package runtime;

public final class ClassRefs {
    public static kotlin.reflect.KClass kotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
