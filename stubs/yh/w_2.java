// Stands in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass); hands on to it.
package yh;

import kotlin.reflect.KClass;

public final class w_2 {
    public static KClass<?> a(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
