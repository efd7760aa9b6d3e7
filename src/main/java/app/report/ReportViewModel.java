package app.report;

/** The report screen (app.di2.AppModule's factory; app/actions2/ActionHandler kind 20 runs a report in its scope). */
public final class ReportViewModel extends base.ErrorReporter {
    /** The report last run (app.coroutine.jobs.SuspendTask kind 21). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Report> report = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ReportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
