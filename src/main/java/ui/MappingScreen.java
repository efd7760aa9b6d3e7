package ui;

/** The item mapping screen (NavRouteContent kind 0): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class MappingScreen {
    public static void MappingNavigationEntry(mapping.MappingViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
