// Paging Compose's LazyListScope.items(pagedItems, key, contentType, content) under an invented name: each loaded page item's content runs with the item, keyed by its key function.
package pagingui;

public final class PagingLists {
    public static void pagedItems(app.lazylist.ListScope scope, app.paging.PagedItems items, kotlin.jvm.functions.Function1 key, ListPlaceholder type, d3.i content) {
        for (int i = 0; i < items.count(); i++) {
            Object item = items.get(i);
            // Null items get null keys, unlike Paging Compose's index-based placeholder keys.
            app.listdsl.ResourceBytes.item(scope, item == null ? null : key.invoke(item), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> content.invoke(itemScope, item, composer, changed), 2);
        }
    }
}
