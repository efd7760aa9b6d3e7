/*
 * Declares the notes screen's composable entry point, which takes the state, an action callback, a
 * back callback, the composer and its change flags.
 */
package notesui;

/** The notes screen (composables/ComposableLambda case 27): no first-commit line says what it draws, so it shows nothing. */
public final class NotesScreen {
    public static void show(notes.NotesState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onBack, v2.p_2 composer, int changed) {
    }
}
