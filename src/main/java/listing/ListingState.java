/*
 * Holds a raw List, so stored entries are not type-checked.
 */
package listing;

import java.util.List;

/** The listing's state: its entries (ListingEntry). */
public final class ListingState {
    public final List items;

    public ListingState(List items) {
        this.items = items;
    }
}
