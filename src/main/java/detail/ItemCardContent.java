/*
 * Composes one item card: the item's id as a text, then a second text from the page held in
 * pageState. That text is the error's message when the page has an error, otherwise its content's
 * toString, otherwise nothing. Only kind 0 is handled; any other kind throws
 * IllegalArgumentException.
 */
package detail;

import items.Item;
import runtime.State;
import states.PageContent;
import viewmodel.ItemListViewModel;

/** The item grid's card contents; kind 0 shows the item's id and its page as it loads. */
public final class ItemCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemListViewModel viewModel;
    public final Item item;
    public final State pageState;
    public final int kind;

    public ItemCardContent(ItemListViewModel viewModel, Item item, State pageState, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) throw new IllegalArgumentException("kind " + kind);
        v2.p_2 c = (v2.p_2) composer;
        c.show("text", item.id, null);
        PageContent page = (PageContent) pageState.getValue();
        // String.valueOf turns a null message into the text null rather than throwing.
        if (page.error != null) c.show("text", String.valueOf(page.error.getMessage()), null);
        else if (page.content != null) c.show("text", page.content.toString(), null);
        return kotlin.Unit.INSTANCE;
    }
}
