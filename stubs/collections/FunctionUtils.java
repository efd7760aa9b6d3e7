// Kotlin's CollectionsKt.plus and toIntArray under an invented name; hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;

public final class FunctionUtils {
    public static List plus(Collection list, Object element) { return kotlin.collections.CollectionsKt.plus(list, element); }
    public static int[] toIntArray(Collection<Integer> values) { return kotlin.collections.CollectionsKt.toIntArray(values); }
}
