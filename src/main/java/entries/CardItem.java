/*
 * Carries a card's title and description as two immutable strings, set once in the constructor.
 */
package entries;

/** A card of the catalogue lists (app/lesson/PageComposables kinds 1, 3, 4, 7, 9): its title and description. */
public final class CardItem {
    public final String title;
    public final String description;

    public CardItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
