/*
 * A composable slot that picks one of an entry's three texts by kind and passes it, with the
 * composer, to the text call.
 */
package listingui;

import listing.ListingEntry;

/** A listing row's texts (app/dispatch/SchoolListItemContent kind 3): kind 0 the entry's title, 1 its description, 2 the text after them. */
public final class ListingEntryLambda implements xh.e_2 {
    private final ListingEntry entry;
    private final int kind;

    public ListingEntryLambda(ListingEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Any kind other than 0 or 1 falls through to trailing. For example, kind 2 and kind 9
        // both give entry.trailing, and a null text is passed on as it is.
        String text = kind == 0 ? entry.title : kind == 1 ? entry.description : entry.trailing;
        app.tasks.x9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
