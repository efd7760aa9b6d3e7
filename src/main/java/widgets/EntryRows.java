/*
 * Delegates to app.tasks.ListRows.listItem, passing the title text and the result of a_2.d built
 * on app.ui.EmptyModifier with a lambda that forwards entry to onClick. Every other slot is null
 * or zero.
 */
package widgets;

import kotlin.jvm.functions.Function1;
import records.Entry;

/** An entry's row (app/lesson/PageComposables kind 10): its title, pressed to hand the entry to onClick. */
public final class EntryRows {
    public static void render(Entry entry, Function1 onClick, Object modifier, v2.p_2 composer, int changed, int defaults) {
        app.tasks.ListRows.listItem(app.lesson.ItemLayouts.text(entry.title), androidx.compose.foundation.a_2.d(app.ui.EmptyModifier.INSTANCE, false, null, () -> onClick.invoke(entry), 15),
                null, null, null, null, 0.0f, 0.0f, composer, 0, 0);
    }
}
