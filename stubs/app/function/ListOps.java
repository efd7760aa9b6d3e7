// Kotlin's CollectionsKt under another invented name (plus, toList, toMutableList), handing on to kotlin-stdlib.
package app.function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static List plus(Collection list, Object element) { return CollectionsKt.plus(list, element); }
    public static List plus(Collection list, Iterable elements) { return CollectionsKt.plus(list, elements); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static ArrayList toMutableList(Collection items) { return new ArrayList(items); }
}
