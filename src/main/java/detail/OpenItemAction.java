/*
 * A no-argument click callback: invoking it hands the captured item to the captured view model's
 * open method and returns Unit. Only kind 0 is handled; any other kind throws
 * IllegalArgumentException.
 */
package detail;

import items.Item;
import viewmodel.ItemListViewModel;

/** The item grid's click actions; kind 0 opens the card's item. */
public final class OpenItemAction implements kotlin.jvm.functions.Function0<Object> {
    public final ItemListViewModel viewModel;
    public final Item item;
    public final int kind;

    public OpenItemAction(ItemListViewModel viewModel, Item item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        viewModel.open(item);
        return kotlin.Unit.INSTANCE;
    }
}
