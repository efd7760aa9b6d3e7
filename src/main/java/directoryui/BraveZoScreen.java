/*
 * Offers a static show entry for the directory list, taking its UI state, value-change and action
 * callbacks, a composer and flags; the body is empty.
 */
package directoryui;

/** The directory list screen (composables/ComposableLambda case 1): no first-commit line says what it draws, so it shows nothing. */
public final class BraveZoScreen {
    public static void show(bravezo.BraveZoListUiState state, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) {
    }
}
