/*
 * Keeps the Pages loader it is given and holds the grid's state and the last opened item in two
 * MutableStateFlows created with the view model. The items flow starts as an empty ItemListState,
 * and the opened flow starts as null.
 */
package viewmodel;

import flows.PageFlow;
import items.Item;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import paging.PageRequest;

/** The item grid's view model (app/ui3/ItemDetailScreen): its items, the pages it loads for an item, and the item opened last. */
public class ItemListViewModel extends androidx.lifecycle.ViewModel {
    /** Loads the pages of an item's request. */
    public interface Pages {
        PageFlow load(PageRequest request);
    }

    public final Pages pages;
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(new ItemListState());
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(null);

    public ItemListViewModel(Pages pages) {
        this.pages = pages;
    }

    public void open(Item item) {
        // MutableStateFlow skips values equal to its current one, so opening the same item twice
        // emits only once.
        opened.setValue(item);
    }
}
