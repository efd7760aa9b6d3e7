/*
 * Collects the view model's report and indicators as Compose state and emits text nodes. First
 * comes the report id line, once the report is non-null, then the indicators heading, then one
 * name and description line per indicator.
 */
package reportsui;

/** A report's run screen (app.navigation.NavRouteEntry 63, route app.report.ReportRun): the report that its view model ran and the school's indicators; no first-commit line fetches or computes a run's result (app.report.RunReportResult) for it. */
public final class ReportRunScreen {
    public static void show(app.report.ReportViewModel viewModel, v2.p_2 composer) {
        // The initial value is null, so the id line is skipped until the report's first value
        // arrives.
        app.report.Report report = (app.report.Report) runtime.Effects.collectAsState(viewModel.report, null, composer).getValue();
        if (report != null) composer.show("text", app.ui3.RequestRunner.resolve(app.resources.StringResources2.providerAString27.getValue(), composer, 0) + ": " + report.id, null);
        composer.show("text", app.ui3.RequestRunner.resolve(app.resources.ComposeStrings.indicators.getValue(), composer, 0), null);
        // Starts as an empty list, so only the heading shows until the indicators load. Each item
        // is cast to Indicator, and any other type throws ClassCastException.
        Object indicators = runtime.Effects.collectAsState(viewModel.indicators, java.util.List.of(), composer).getValue();
        for (Object indicator : (java.util.List<?>) indicators) composer.show("text", ((app.media.Indicator) indicator).getName() + ": " + ((app.media.Indicator) indicator).getDescription(), null);
    }
}
