/*
 * Only kind 1 is handled. Each invocation reads the current item list and registers one grid item
 * per item, keyed by its id, whose content is that item's detail screen with the view model. Any
 * other kind throws IllegalArgumentException.
 */
package gridcontent;

import app.ui3.ItemDetailScreen;
import items.Item;
import runtime.State;
import viewmodel.ItemListState;
import viewmodel.ItemListViewModel;

/** The item grid's contents; kind 1 puts a card for each item of the state, by its id, showing its first page. */
public final class ItemGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final State itemsState;
    public final ItemListViewModel viewModel;

    public ItemGridContent(int kind, State itemsState, ItemListViewModel viewModel) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        // The list is read once per invocation, so later changes to it show only when the grid
        // content runs again.
        for (Object entry : ((ItemListState) itemsState.getValue()).items) {
            Item item = (Item) entry;
            ((grid.GridScope) scope).item(item.id, (composer, changed) -> {
                ItemDetailScreen.ItemDetailScreen(item, viewModel, 0L, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
