/*
 * The no-argument constructor delegates with Collections.emptyList(), which is immutable, and the
 * other constructor keeps the given list as it is.
 */
package viewmodel;

import java.util.Collections;
import java.util.List;

/** The item grid's state: its items (none until they load). */
public final class ItemListState {
    public final List items;

    public ItemListState() {
        this(Collections.emptyList());
    }

    public ItemListState(List items) {
        this.items = items;
    }
}
