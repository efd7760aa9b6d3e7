/*
 * Holds a paged list row's title and subtitle as two final strings set once by the constructor.
 */
package model;

/** An item of a paged list (app/dispatch/SchoolListItemContent kind 2): its title and subtitle. */
public final class PagingItem {
    public final String title;
    public final String subtitle;

    public PagingItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
