/*
 * An immutable pair of the card's load state and an error text. The editor starts both as null.
 */
package app.cards;

/** The card editor's state: the card as it loads, and its text's error. */
public final class CardState {
    public final datalayer.DataLoadState card;
    public final app.ui.text.UiText error;

    public CardState(datalayer.DataLoadState card, app.ui.text.UiText error) {
        this.card = card;
        this.error = error;
    }
}
