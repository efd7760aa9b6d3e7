// Paging Compose's LazyListScope.items(LazyPagingItems, key, contentType, itemContent) under an invented name, a plain stand-in (title: a list's title, its text shown): each item's content runs at once in the running composer, in a group of its key.
package app.widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import v2.p_2;

public final class ListWidgets {
    public static void title(Object text, Object modifier, float padding, p_2 composer, int changed, int defaults) {
        app.tasks.x9_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void items(app.lazylist.ListScope scope, app.data.ItemData items, Function1 key, Object contentType, Function4 content) {
        p_2 composer = p_2.current();
        for (int i = 0; i < items.count(); i++) {
            Object item = items.get(i);
            composer.startGroup(item == null || key == null ? i : key.invoke(item).hashCode());
            content.invoke(runtime.LayoutScope.INSTANCE, item, composer, 0);
            composer.endGroup();
        }
    }
}
