/*
 * Draws the frame through ScreenBody, then collects the view model's uiState. Only when its
 * enrollments value is an EnrollmentLoader does it page that loader's factory sources into person
 * rows, each titled by a class's title.
 */
package enrollmentui;

import app.enrollment.EnrollmentListUiState;
import app.enrollment.EnrollmentViewModel;

/** A person's enrollment list (app.navigation.NavRouteEntry 60, route navigation.NavigationActions): the person's name as the frame's title (ui.ScreenBody), then a row for each class that the person is enrolled in. */
public final class EnrollmentListScreen {
    public static void show(EnrollmentViewModel viewModel, v2.p_2 composer) {
        ui.ScreenBody.show(viewModel, composer);
        EnrollmentListUiState state = (EnrollmentListUiState) runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.uiState, null, composer).getValue();
        // Any other enrollments value returns early, so only the frame is drawn, with no rows.
        if (!(state.enrollments instanceof roster.EnrollmentLoader loader)) return;
        app.cells.PersonRow.rows(app.people.PersonListPages.listPages(() -> (androidx.paging.PagingSource) loader.factory.invoke()),
                clazz -> ((world.respect.datalayer.school.model.Clazz) clazz).getTitle(), null, composer);
    }
}
