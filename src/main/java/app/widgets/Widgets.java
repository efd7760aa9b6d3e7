/*
 * Draws the shared rows by recording each one on the composer as a named element with its text and
 * click handler, which is the only output. entryList records one button per entry and marks the
 * selected one. headerRow and iconAction record a button that loses its handler when disabled.
 * sheetRow records a button wrapped around its content.
 */
package app.widgets;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v2.p_2;

/** The screens' shared rows (app/screen/ComposableLambda kinds 3, 5, 6, 9 and its default kind): each records what it shows, and its click, on the composer. */
public final class Widgets {
    /** The label of kind 9's card button (its secondary action): no line gives its text, so it shows a word. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonLabel = (c, f) -> {
        ((p_2) c).show("text", "More", null);
        return kotlin.Unit.INSTANCE;
    };

    /** An entry per row, the selected one marked; pressing one selects it. */
    public static void entryList(List entries, Object modifier, RowStyle style, Object selection, Function1 onSelect, p_2 composer, int changed, int defaults) {
        for (Object entry : entries) {
            // The selection is found with entry.equals, so no entry may be null. Each lambda
            // captures its own entry, so a press hands onSelect the entry that was pressed.
            // Example: entries [A, B] with selection B record A and (selected) B.
            composer.show("button", (entry.equals(selection) ? "(selected) " : "") + entry, (Function0) () -> onSelect.invoke(entry));
        }
    }

    /** The padding around an entry list: the modifier as it is, as nothing is laid out. */
    public static modifiers.Modifier defaultPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }

    /** A bottom sheet's row: a button labelled by its content's texts, pressed through its clickable modifier. */
    public static void sheetRow(int changed, Object content, Object modifier, p_2 composer) {
        // modifier must be a Clickable or this cast fails; the label is empty, so the row's text
        // comes from content.
        composer.showAround("button", "", ((androidx.compose.foundation.a_2.Clickable) modifier).onClick, content);
    }

    /** A header: its label as a button (when enabled) that runs onClick, then its content. */
    public static void headerRow(String label, Object modifier, Object content, boolean enabled, Function0 onClick, p_2 composer, int changed) {
        // A disabled header passes no handler; content is recorded after the button whatever
        // enabled is.
        composer.show("button", label, enabled ? onClick : null);
        composer.content(content);
    }

    /** An icon button known by its label, which runs onClick when enabled. */
    public static void iconAction(Object icon, String label, boolean enabled, Function0 onClick, p_2 composer, int changed, int defaults) {
        // The icon is not recorded, so only the label tells icon buttons apart.
        composer.show("button", label, enabled ? onClick : null);
    }
}
