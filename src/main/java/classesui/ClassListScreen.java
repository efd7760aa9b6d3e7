package classesui;

/** The class list screen (NavRouteContent kind 10): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class ClassListScreen {
    public static void Content(app.classes.ClassListViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
