package app.report;

/** The report screen (app.di2.AppModule's factory; app/actions2/ActionHandler kind 20 runs a report in its scope): the report of its route (ReportRun) is run as it opens. */
public final class ReportViewModel extends base.ErrorReporter {
    /** The report last run (app.coroutine.jobs.SuspendTask kind 21). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Report> report = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ReportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        String reportId = savedStateHandle.get("reportId");
        if (reportId != null) new app.actions2.ActionHandler(1, this, ReportViewModel.class, "runReport", "runReport(Lapp/report/Report;)V", 0, 0, 20).invoke(new Report(reportId));
    }
}
