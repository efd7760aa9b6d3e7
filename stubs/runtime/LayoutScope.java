// Compose's layout and list scopes (RowScope, ColumnScope, BoxScope and the like), LazyListScope (s1.h_2) as one plain stand-in: the receiver that the stand-in composer hands to content lambdas; nothing is laid out.
package runtime;

public final class LayoutScope implements s1.h_2, app.lazylist.ListScope, lazy.LazyListScope, app.tasks.fa, transition.ComposableScope, animation.LazyItemScope, app.lazylist.ItemScope, rows.RowContentScope, app.layout.ColumnReceiver, app.layout.RowReceiver, app.layout.Insets, app.lazy.ItemScope, layout.ColumnContentScope, scopes.ContentScope, material.LayoutContent {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
