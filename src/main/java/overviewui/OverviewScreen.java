/*
 * Gives the overview screen two entry points: Content draws the shared frame from the view model
 * through ui.ScreenBody, while show takes a state with action and change callbacks instead of a
 * view model.
 */
package overviewui;

/** The overview screen (NavRouteContent kind 2): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class OverviewScreen {
    public static void Content(overview.OverviewViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }

    /** composables/ComposableLambda case 3: with a state rather than the view model; no first-commit line says what it draws, so it shows nothing. */
    public static void show(overview.OverviewState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onChange, v2.p_2 composer, int changed) {
    }
}
