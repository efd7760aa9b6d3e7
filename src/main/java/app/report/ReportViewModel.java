package app.report;

/** The report screen (app.di2.AppModule's factory; app/actions2/ActionHandler kind 20 runs a report in its scope). */
public final class ReportViewModel extends base.ErrorReporter {
    public ReportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
