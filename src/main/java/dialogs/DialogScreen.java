/*
 * Offers a static show entry taking a dialog provider, two action callbacks, a composer and change
 * flags; it composes nothing and returns at once.
 */
package dialogs;

/** A dialog (composables/ComposableLambda case 14): no first-commit line says what it draws, so it shows nothing. */
public final class DialogScreen {
    public static void show(kotlin.jvm.functions.Function0 dialogProvider, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, v2.p_2 composer, int changed) {
    }
}
