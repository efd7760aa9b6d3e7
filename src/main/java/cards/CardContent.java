/*
 * A composable slot that draws one text of a card item: kind 0 draws the title, and any other kind
 * draws the description.
 */
package cards;

import entries.CardItem;

/** A clickable card's texts (app/lesson/PageComposables kind 4): kind 0 its title, 1 its description. */
public final class CardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CardItem item;
    public final int kind;

    public CardContent(CardItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.tasks.x9_2.b(kind == 0 ? item.title : item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
        // Returns Unit, as a slot function of this type must.
        return kotlin.Unit.INSTANCE;
    }
}
