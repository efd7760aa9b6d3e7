/*
 * Reuses RowItemAction as is, typing the item as a card; a press passes the card itself to action.
 */
package app.lesson;

/** A card's click (PageComposables' card kinds): as RowItemAction. */
public final class CardItemAction extends RowItemAction {
    public CardItemAction(kotlin.jvm.functions.Function1 action, entries.CardItem item, int kind) {
        super(action, item, kind);
    }
}
