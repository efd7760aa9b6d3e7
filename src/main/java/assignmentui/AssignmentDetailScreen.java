/*
 * Draws the assignment detail screen. The shared frame body comes first. Then, when the view model
 * is an assignment detail view model, it shows the collected state's class title and unit uid as
 * labelled lines of text.
 */
package assignmentui;

import app.model.AssignmentInfo;
import app.ui.assignment.AssignmentDetailUiState;

/** The assignment detail screen (NavRouteContent kind 18, app.ui.assignment.AssignmentDetailViewModel): the view model's frame state through ui.ScreenBody (the assignment's title), then the class and the unit that its state holds. */
public final class AssignmentDetailScreen {
    public static void Content(base.ErrorReporter viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        // Any other view model gets only the frame body.
        if (!(viewModel instanceof app.ui.assignment.AssignmentDetailViewModel detail)) return;
        AssignmentDetailUiState state = (AssignmentDetailUiState) runtime.Effects.collectAsState(detail.uiState, null, composer).getValue();
        // Each labelled line below is skipped when its value is null, so a state that has no data
        // yet shows only the frame.
        AssignmentInfo assignment = (AssignmentInfo) app.generated.LoadableData.dataOrNull(state.assignment), clazz = (AssignmentInfo) app.generated.LoadableData.dataOrNull(state.assignmentClass);
        if (clazz != null) composer.show("text", app.ui3.RequestRunner.resolve(new app.resources.MoreStringSupplier(9).a(), composer, 0) + ": " + clazz.title, null);
        // The unit line also needs a non-null unitUid, so a loaded assignment without one shows no
        // unit line.
        if (assignment != null && assignment.unitUid != null) composer.show("text", app.ui3.RequestRunner.resolve(new app.resources.StringResourceFactory(13).get(), composer, 0) + ": " + assignment.unitUid, null);
    }
}
