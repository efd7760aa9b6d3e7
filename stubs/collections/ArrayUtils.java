// Kotlin's ArraysKt.asList and fill under a renamed name; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static void fillWith(Object[] array, Object value) { java.util.Arrays.fill(array, value); }
}
