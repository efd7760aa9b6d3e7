/*
 * Pairs an item's id with its filter; both are final, set once in the constructor.
 */
package items;

import query.Filter;

/** An item of the item grid (app/ui3/ItemDetailScreen): its id, a decimal number, and its filter. */
public class Item {
    public final String id;
    public final Filter filter;

    public Item(String id, Filter filter) {
        this.id = id;
        this.filter = filter;
    }
}
