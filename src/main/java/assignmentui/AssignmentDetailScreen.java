package assignmentui;

/** The assignment detail screen (NavRouteContent kind 18, app.ui.assignment.AssignmentDetailViewModel; typed by its base while that view model is out of the build): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class AssignmentDetailScreen {
    public static void Content(base.ErrorReporter viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
