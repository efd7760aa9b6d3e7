// Stands in for kotlin.jvm.internal.Reflection under an invented name: a class's KClass and KType as Kotlin's own ClassReference and TypeReference.
package yh;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KTypeProjection;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> type) { return new ClassReference(type); }

    public static TypeReference typeOf(Class<?> type) { return new TypeReference(new ClassReference(type), java.util.List.of(), false); }

    public static TypeReference typeOf(Class<?> type, KTypeProjection argument) { return new TypeReference(new ClassReference(type), java.util.List.of(argument), false); }
}
