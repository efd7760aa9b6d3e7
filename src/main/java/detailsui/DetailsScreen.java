/*
 * Offers a static show entry that takes the state, back and action callbacks, a composer and
 * change flags; its body is empty.
 */
package detailsui;

/** The details screen (composables/ComposableLambda case 4): no first-commit line says what it draws, so it shows nothing. */
public final class DetailsScreen {
    public static void show(details.DetailsState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, v2.p_2 composer, int changed) {
    }
}
