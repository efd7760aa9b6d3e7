// Paging compose's LazyListScope.items(LazyPagingItems) under an invented name: each loaded item's content runs now with its index (runtime.LayoutScope as the item scope).
package lazy;

public final class LazyColumns {
    public static void items(lazylayout.LazyScope scope, paging.LazyItems items, Object key, Object contentType, bindings.ComposableBinding content) {
        v2.p_2 composer = v2.p_2.current();
        // Every item composes at once, in order, and key and contentType are ignored, unlike
        // Compose, which composes only the items in view.
        for (int i = 0; i < items.items.size(); i++) content.invoke(runtime.LayoutScope.INSTANCE, i, composer, 0);
    }
}
