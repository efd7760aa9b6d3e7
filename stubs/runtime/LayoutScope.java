// Compose's layout and list scopes (RowScope, ColumnScope, BoxScope and the like) as one plain stand-in: the receiver that the stand-in composer hands to content lambdas; nothing is laid out.
package runtime;

public final class LayoutScope implements app.tasks.fa, transition.ComposableScope, animation.LazyItemScope, app.lazylist.ItemScope, rows.RowContentScope, app.layout.ColumnReceiver, app.layout.RowReceiver, app.layout.Insets, app.lazy.ItemScope, layout.ColumnContentScope, scopes.ContentScope, material.LayoutContent {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
