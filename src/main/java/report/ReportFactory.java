package report;

/** The app's report factory (app.di2.AppModuleDefinitions kind 10). */
public final class ReportFactory {
}
