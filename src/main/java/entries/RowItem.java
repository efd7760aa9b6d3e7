/*
 * Carries one immutable title string, set at construction.
 */
package entries;

/** A row of the catalogue lists (app/lesson/PageComposables kinds 0, 2, 6, 8): its title. */
public final class RowItem {
    public final String title;

    public RowItem(String title) {
        this.title = title;
    }
}
