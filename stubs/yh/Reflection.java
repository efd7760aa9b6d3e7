// Stands in for kotlin.jvm.internal.Reflection under an invented name: a class's KClass as Kotlin's ClassReference, its KType as a TypeReference over the real KClass (which serializers compare).
package yh;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KTypeProjection;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> type) { return new ClassReference(type); }

    public static TypeReference typeOf(Class<?> type) { return new TypeReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), java.util.List.of(), false); }

    public static TypeReference typeOf(Class<?> type, KTypeProjection argument) { return new TypeReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), java.util.List.of(argument), false); }
}
