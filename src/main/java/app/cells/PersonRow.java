/*
 * Draws the app's list rows. One overload names a person, one takes any text, and rows feeds a
 * paged flow into a lazy list. Every path ends in the text overload, which wraps the text in a
 * list item and makes it pressable only when a click is given. The Function4 form is the per-item
 * callback that the people list calls.
 */
package app.cells;

import kotlin.jvm.functions.Function2;
import person.list.PersonListDetails;

/** The people list's rows (app/ui/screens/PeopleContent kind 0 builds kind 1): a person's name, pressed to open that person; a row whose page is not loaded yet shows nothing. Also the rows of the other paged lists. */
public final class PersonRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public PersonRow(int kind, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        PersonListDetails person = (PersonListDetails) item;
        // A null item stands for a row whose page is not loaded, so it is skipped and nothing is
        // drawn.
        if (person != null) {
            show(person, () -> onClick.invoke(person), composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A person's name as a list row that runs [click] when pressed (the pending person rows draw the same). */
    public static void show(PersonListDetails person, kotlin.jvm.functions.Function0<Object> click, Object composerArg) {
        // Joins given and family name with one space. A null part is printed as null by Java
        // string concatenation.
        show(person.givenName + " " + person.familyName, click, composerArg);
    }

    /** A list row of [text] that runs [click] when pressed (also the app launcher's, assignment and class lists' rows). */
    public static void show(String text, kotlin.jvm.functions.Function0<Object> click, Object composerArg) {
        // The text is wrapped in a composable lambda so the list item can draw it in its own slot
        // with default styling.
        Function2<Object, Object, Object> name = (composer, flags) -> {
            app.tasks.x9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // With no click the modifier stays empty, so the row cannot be pressed.
        app.tasks.ListRows.listItem(name, click == null ? app.ui.EmptyModifier.INSTANCE : androidx.compose.foundation.a_2.d(app.ui.EmptyModifier.INSTANCE, false, null, click, 15),
                null, null, null, null, 0.0f, 0.0f, (v2.p_2) composerArg, 0, 0);
    }

    /** A row for each item of [pages] as they load: its [text], pressed to run [click] with it (not pressable when [click] is null). */
    public static void rows(kotlinx.coroutines.flow.Flow pages, kotlin.jvm.functions.Function1<Object, String> text, kotlin.jvm.functions.Function1<Object, Object> click, v2.p_2 composer) {
        // Collects the flow as lazy paging items and draws each one through the callback below.
        app.widgets.ListWidgets.items(runtime.LayoutScope.INSTANCE, app.data.PagingItemsKt.collectAsLazyPagingItems(pages, composer), null, null, (scope, item, rowComposer, changed) -> {
            // Null placeholder items are skipped. Each click lambda captures its own item, so
            // every row passes the item it shows.
            if (item != null) show(text.invoke(item), click == null ? null : () -> click.invoke(item), rowComposer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
