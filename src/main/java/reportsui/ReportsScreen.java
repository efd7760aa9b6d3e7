package reportsui;

/** The reports screen (NavRouteContent's last kind): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class ReportsScreen {
    public static void Content(app.reports.ReportsViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
