/*
 * Emits the shared title first and then the mapping settings list, which gets the same view model
 * and the composer cast to v2.ComposeContext. Any other composer type makes that cast throw.
 */
package ui;

/** The item mapping screen (NavRouteContent kind 0; app/coroutine/jobs/DispatchLambda kind 19 names it app.ui3.ComposeScreens.MappingNavigationEntry): the view model's frame state through ui.ScreenBody and the mapping settings list (app.ui3.ComposeScreens.mappingSettingsScreen) with the view model as its navigator. */
public final class MappingScreen {
    public static void MappingNavigationEntry(mapping.MappingViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        app.ui3.ComposeScreens.mappingSettingsScreen(viewModel, (v2.ComposeContext) composer, 0);
    }
}
