package app.applistui;

/** The app list screen (app/coroutine/jobs/DispatchLambda kind 25): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class AppListScreens {
    public static void Content(app.main.AppListViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
