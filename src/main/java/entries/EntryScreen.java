/*
 * show accepts the entry, the back and action callbacks and the composer arguments, and renders
 * nothing.
 */
package entries;

/** The entry screen (composables/ComposableLambda case 22): no first-commit line says what it draws, so it shows nothing. */
public final class EntryScreen {
    public static void show(states.NavGraphEntry entry, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) {
    }
}
