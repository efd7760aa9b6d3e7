/*
 * Builds catalogue rows and cards from one list item whose clickable modifier hands the item to
 * onClick; text() turns a plain string into the composable slot each of them fills.
 */
package app.lesson;

import entries.CardItem;
import entries.RowItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The catalogue lists' rows and cards (PageComposables kinds 0-3; shared.ItemViews for 6-9): a list item showing the title (a card's description below), pressed to hand the item to onClick. */
public class ItemLayouts {
    /**
     * Rows fill only the headline slot; the changed flags are not passed on.
     */
    public static void row(RowItem item, Function1 onClick, v2.p_2 composer, int changed) {
        app.tasks.ListRows.listItem(text(item.title), androidx.compose.foundation.a_2.d(app.ui.EmptyModifier.INSTANCE, false, null, () -> onClick.invoke(item), 15),
                null, null, null, null, 0.0f, 0.0f, composer, 0, 0);
    }

    /**
     * Same as row except item.description fills the fourth slot; changed is unused here too.
     */
    public static void card(CardItem item, Function1 onClick, v2.p_2 composer, int changed) {
        app.tasks.ListRows.listItem(text(item.title), androidx.compose.foundation.a_2.d(app.ui.EmptyModifier.INSTANCE, false, null, () -> onClick.invoke(item), 15),
                null, text(item.description), null, null, 0.0f, 0.0f, composer, 0, 0);
    }

    /**
     * Returns a lambda, so the string is drawn later inside the slot's own composition with that
     * slot's composer.
     */
    public static Function2<Object, Object, Object> text(String text) {
        return (composer, flags) -> {
            app.tasks.x9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
