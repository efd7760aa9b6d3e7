/*
 * Immutable state of the item list screen. itemList unwraps the load state into a list,
 * currentItem takes its first entry, and the static copy rebuilds a state field by field from a
 * bitmask, keeping old values where bits are set.
 */
package app.items;

import app.model.Item;
import app.ui.text.UiText;
import java.util.List;

/** The item list's state: the items as they load (the newest first), whether it is being edited, and the errors of the current item's fields. */
public final class ItemsState {
    public final datalayer.DataLoadState items;
    public final boolean editing;
    public final UiText noteError;
    public final UiText exampleError;
    public final UiText kindError;
    public final UiText termError;
    public final UiText definitionError;

    public ItemsState(datalayer.DataLoadState items, boolean editing, UiText noteError, UiText exampleError, UiText kindError, UiText termError, UiText definitionError) {
        this.items = items;
        this.editing = editing;
        this.noteError = noteError;
        this.exampleError = exampleError;
        this.kindError = kindError;
        this.termError = termError;
        this.definitionError = definitionError;
    }

    /** The loaded items, none while they load. */
    public List<Item> itemList() {
        Object list = helpers.DataStates.dataOrNull(items);
        // Empty when dataOrNull gives null; data that is not a List throws ClassCastException
        // here, while elements are only checked when read.
        return list != null ? (List<Item>) list : List.of();
    }

    /** The item being edited: the newest. */
    public Item currentItem() {
        List<Item> list = itemList();
        // No items, as while loading, means no current item: null.
        return list.isEmpty() ? null : list.get(0);
    }

    /** Each field is replaced where its mask bit is clear: items bit 1, editing 5, the errors 6-10; the others are values it does not hold. */
    public static ItemsState copy(ItemsState s, datalayer.DataLoadState items, Object a1, boolean b2, Object a3, boolean editing, UiText noteError, UiText exampleError,
            UiText kindError, UiText termError, UiText definitionError, boolean b10, int mask) {
        // E.g. mask 66 (2 + 64) keeps the old items and noteError and takes editing and the other
        // four errors from the arguments.
        return new ItemsState((mask & 2) != 0 ? s.items : items, (mask & 32) != 0 ? s.editing : editing, (mask & 64) != 0 ? s.noteError : noteError,
            (mask & 128) != 0 ? s.exampleError : exampleError, (mask & 256) != 0 ? s.kindError : kindError,
            (mask & 512) != 0 ? s.termError : termError, (mask & 1024) != 0 ? s.definitionError : definitionError);
    }
}
