/*
 * Holds the paged items, the screen state and both click callbacks. Each invocation only looks up
 * the item at the given index and returns Unit, calling neither callback.
 */
package gridui;

/** A paged grid's cell (LambdaDispatcher kind 1): the item at its index with the screen state and both callbacks; no first-commit line says what it draws. */
public final class GridItemContent implements xh.g_2 {
    public final app.paging.PagedItems items;
    public final gridscreen.GridScreenState state;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;

    public GridItemContent(app.paging.PagedItems items, gridscreen.GridScreenState state, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        // The index argument must be an Integer; any other type makes the cast throw
        // ClassCastException.
        items.get((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
