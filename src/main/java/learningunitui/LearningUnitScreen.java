/*
 * Draws the shared frame for any view model first. Only for a LearningUnitController does it go on
 * to collect the UI state and draw a title field, a text carrying the held assignment's unit uid,
 * the selectable class rows and each validation error. Every edit goes back through
 * onAssignmentChanged with one argument set and the other null.
 */
package learningunitui;

import app.assignment.ui.AssignmentEditUiState;
import app.assignment.ui.LearningUnitController;
import app.model.AssignmentInfo;
import app.ui.text.UiText;

/** The assignment edit screen (NavRouteContent kind 17, app.assignment.ui.LearningUnitController): the view model's frame state through ui.ScreenBody, the title field and the school's classes to pick, each with its error; Save is the app bar's. */
public final class LearningUnitScreen {
    public static void Content(base.ErrorReporter viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        // Any other view model returns right after the frame, so only the frame is drawn.
        if (!(viewModel instanceof LearningUnitController edit)) return;
        AssignmentEditUiState state = (AssignmentEditUiState) runtime.Effects.collectAsState(edit.readOnlyUiState, null, composer).getValue();
        // held stays null until the assignment has loaded data.
        AssignmentInfo held = (AssignmentInfo) app.generated.LoadableData.dataOrNull(state.assignment);
        composer.show("field", app.ui3.RequestRunner.resolve(app.resources.StringResources.titleText.getValue(), composer, 0), (kotlin.jvm.functions.Function1<String, Object>) title -> {
            // A title edit passes null for the class.
            edit.onAssignmentChanged(title, null);
            return kotlin.Unit.INSTANCE;
        });
        error(state.nameError, composer);
        // For a held assignment whose unitUid is 7, the text is the resolved string followed by ":
        // 7". A null assignment or a null unitUid adds no suffix.
        composer.show("text", app.ui3.RequestRunner.resolve(new app.resources.CommonStringSource(9).a(), composer, 0) + (held == null || held.unitUid == null ? "" : ": " + held.unitUid), null);
        error(state.classError, composer);
        // Each class row shows its title and, on click, passes only the class guid, leaving the
        // title argument null.
        app.cells.PersonRow.rows(edit.classes, clazz -> ((world.respect.datalayer.school.model.Clazz) clazz).getTitle(),
                clazz -> { edit.onAssignmentChanged(null, ((world.respect.datalayer.school.model.Clazz) clazz).getGuid()); return kotlin.Unit.INSTANCE; }, composer);
    }

    /**
     * Draws nothing for a null error, so a field without a message adds no line.
     */
    private static void error(UiText error, v2.p_2 composer) {
        if (error != null) composer.show("text", components.UiTextResolver.resolve(error, composer), null);
    }
}
