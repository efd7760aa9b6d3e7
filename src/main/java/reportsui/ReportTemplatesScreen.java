/*
 * Shows a heading, then reuses ReportsScreen.rows for the collected templates. The null onClick
 * makes rows build each PersonRow with no click action.
 */
package reportsui;

/** The report templates screen (app.navigation.NavRouteEntry 62, route app.report.ReportTemplates): the view model's frame state, then a row for each of the school's templates; a pick's new report (app.result.PathTemplate) has no destination in the nav graph, so the rows are not pressed. */
public final class ReportTemplatesScreen {
    public static void show(app.reports.TemplatesViewModel viewModel, v2.p_2 composer) {
        composer.show("text", app.ui3.RequestRunner.resolve(app.resources.StringResources2.selectTemplate.getValue(), composer, 0), null);
        // rows draws nothing until the template list is in a ready state.
        ReportsScreen.rows(((app.reports.TemplatesUiState) runtime.Effects.collectAsState(viewModel.getUiState(), null, composer).getValue()).getTemplates(), null, composer);
    }
}
