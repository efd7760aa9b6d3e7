// Kotlin's Reflection.getOrCreateKotlinClass under an invented name, handing on to kotlin-stdlib.
package intrinsics;

public final class KClassFactory {
    public static kotlin.reflect.KClass<?> create(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
