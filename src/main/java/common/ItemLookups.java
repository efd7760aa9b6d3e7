/*
 * Looks up the items a context holds for a web address; a lookup is only ever made through
 * resolve.
 */
package common;

import java.util.List;
import lookup.LookupContext;
import web.WebAddress;

/** Looks up the items behind a web address in a context. */
public final class ItemLookups {
    public final List items;

    private ItemLookups(List items) {
        this.items = items;
    }

    /** The lookup of address in context; its items are null when the context knows none. */
    public static ItemLookups resolve(LookupContext context, WebAddress address) {
        // The map is keyed by the address's url string, so two addresses with equal urls get the
        // same items.
        return new ItemLookups(context.itemsByAddress.get(address.url));
    }
}
