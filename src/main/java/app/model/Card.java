/*
 * An immutable pair of a card's id and its text, both set once.
 */
package app.model;

/** A card of a course: its id and text. */
public final class Card {
    public final String id;
    public final String text;

    public Card(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
