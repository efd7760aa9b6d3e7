/*
 * Runs its route's report as it is built, and exposes the last report run and the school's report
 * indicators.
 */
package app.report;

/** The report screen (app.di2.AppModule's factory; app/actions2/ActionHandler kind 20 runs a report in its scope): the report of its route (ReportRun) is run as it opens; the indicators are the school's. */
public final class ReportViewModel extends base.ErrorReporter {
    /** The report last run (app.coroutine.jobs.SuspendTask kind 21). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Report> report = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The school's report indicators (app.media.QrBadgeSource), as they change. */
    public final kotlinx.coroutines.flow.Flow indicators;

    public ReportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.media.QrBadgeSource badges) {
        super(savedStateHandle);
        indicators = badges.indicators();
        // A saved state without a reportId runs nothing.
        String reportId = savedStateHandle.get("reportId");
        // The handler refers to this view model's runReport(Report) and is invoked once, here,
        // with a Report built from the id.
        if (reportId != null) new app.actions2.ActionHandler(1, this, ReportViewModel.class, "runReport", "runReport(Lapp/report/Report;)V", 0, 0, 20).invoke(new Report(reportId));
    }
}
