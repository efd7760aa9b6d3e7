/*
 * An immutable triple of strings. ListingEntryLambda picks one of them by kind, and every kind
 * other than 0 or 1 gets trailing.
 */
package listing;

/** An entry of the listing (app/dispatch/SchoolListItemContent kind 3): its title, description and the text after them. */
public final class ListingEntry {
    public final String title;
    public final String description;
    public final String trailing;

    public ListingEntry(String title, String description, String trailing) {
        this.title = title;
        this.description = description;
        this.trailing = trailing;
    }
}
