// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name; hands on to it.
package refs;

public final class ClassRef {
    public static kotlin.reflect.KClass of(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
