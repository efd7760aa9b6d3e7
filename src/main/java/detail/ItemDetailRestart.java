/*
 * Composes ItemDetailScreen again with the item, view model, selected task id and changed flags
 * captured at construction, using the composer passed to invoke. The captured changed value is
 * ORed with 1, so bit 0 is always set: 6 becomes 7, and 7 stays 7. Only kind 0 is handled; other
 * kinds throw IllegalArgumentException.
 */
package detail;

import app.ui3.ItemDetailScreen;
import items.Item;
import viewmodel.ItemListViewModel;

/** The item card's restart blocks; kind 0 composes ItemDetailScreen again with what it was given. */
public final class ItemDetailRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Item item;
    public final ItemListViewModel viewModel;
    public final long selectedTaskId;
    public final int changed;
    public final int kind;

    public ItemDetailRestart(Item item, ItemListViewModel viewModel, long selectedTaskId, int changed, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.selectedTaskId = selectedTaskId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        ItemDetailScreen.ItemDetailScreen(item, viewModel, selectedTaskId, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
