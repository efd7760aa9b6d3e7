package detailsui;

/** The details screen (composables/ComposableLambda case 4): no first-commit line says what it draws, so it shows nothing. */
public final class DetailsScreen {
    public static void show(details.DetailsState state, functions.Function0 onBack, functions.Function1 onAction, v2.p_2 composer, int changed) {
    }
}
