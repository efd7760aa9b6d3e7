/*
 * Collects the view model's assignment state, starting from null, and hands its paging factory to
 * the shared paged-row builder. That builder draws each assignment's title. Pressing a row emits a
 * navigation command to that assignment's detail by guid.
 */
package app.assignment;

/** The assignment list screen (the Assignments tab, NavRouteEntry kind 36): a row for each of the school's assignments as the view model pages them (app.parse.LambdaDispatcher 4), its title, pressed to open the assignment's detail. */
public final class AssignmentListScreen {
    public static void show(AssignmentListViewModel viewModel, v2.p_2 composer) {
        AssignmentListUiState state = (AssignmentListUiState) runtime.Effects.collectAsState(viewModel.assignmentsHolder, null, composer).getValue();
        app.cells.PersonRow.rows(app.people.PersonListPages.listPages(((app.data.LearningUnitInfoFlows) state.assignments).factory), assignment -> ((app.model.AssignmentInfo) assignment).title,
                assignment -> viewModel.navCommands.tryEmit(new routes.NavCommand(new navigation.AssignmentDetail(((app.model.AssignmentInfo) assignment).getGuid()))), composer);
    }
}
