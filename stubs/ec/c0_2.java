// Stand-in for kotlin.collections.CollectionsKt (renamed: h listOf(element), i listOf(elements)); hands on to the real one.
package ec;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c0_2 {
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
