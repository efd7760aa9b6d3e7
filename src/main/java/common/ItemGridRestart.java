/*
 * A restart block that composes the item grid again for its view model, using the change flags it
 * captured; only kind 3 is supported.
 */
package common;

import app.ui3.ItemDetailScreen;
import viewmodel.ItemListViewModel;

/** The item grid's restart blocks; kind 3 composes ItemGrid again with what it was given. */
public final class ItemGridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemListViewModel viewModel;
    public final int changed;
    public final int kind;

    public ItemGridRestart(ItemListViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws at once, before anything is composed.
        if (kind != 3) throw new IllegalArgumentException("kind " + kind);
        // The low bit of changed is always set on the flags passed back in.
        ItemDetailScreen.ItemGrid(viewModel, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
