/*
 * Composes two rows and a card through PageComposables into a test composer. It then clicks them
 * by their text and checks that the shared callback received the pressed items in press order, and
 * that the card's second text is shown.
 */
package app.lesson;

import static org.junit.Assert.assertEquals;

import entries.CardItem;
import entries.RowItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

/** The catalogue lists' items (job 22): a row (kind 6) and a clickable card (kind 4) show their texts and hand themselves to the list's action when pressed. */
@RunWith(RobolectricTestRunner.class)
public class PageComposablesTest extends AppTestBase {
    @Test
    public void pressingARowOrACardHandsThatItemToTheListsAction() {
        List<Object> pressed = new ArrayList<>();
        // Records every item the list action receives, in the order of the presses.
        kotlin.jvm.functions.Function1 onItem = item -> { pressed.add(item); return kotlin.Unit.INSTANCE; };
        List<RowItem> rows = List.of(new RowItem("Fractions"), new RowItem("Decimals"));
        List<CardItem> cards = List.of(new CardItem("Reading", "Stories for year 2"));
        app.runtime.Composer composer = new app.runtime.Composer();
        composer.setContent((c, changed) -> {
            // Each row is composed by its index i into rows, while the one-element card list is
            // composed once at index 0.
            for (int i = 0; i < rows.size(); i++) new PageComposables(rows, onItem, 6).invoke(null, i, c, 0);
            new PageComposables(cards, onItem, 4).invoke(null, 0, c, 0);
            return kotlin.Unit.INSTANCE;
        }, java.util.Map.of());

        composer.click("Decimals");
        composer.click("Reading");
        // Only the clicked items are expected, Decimals then Reading; Fractions was never pressed.
        assertEquals(List.of(rows.get(1), cards.get(0)), pressed);
        assertEquals("Stories for year 2", composer.find("text", "Stories").text);
    }
}
