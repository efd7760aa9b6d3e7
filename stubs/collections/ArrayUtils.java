// Kotlin's ArraysKt.asList under a renamed name; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.asList(array);
    }
}
