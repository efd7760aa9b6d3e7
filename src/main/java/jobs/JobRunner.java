package jobs;

/** The app's job runner (app.di2.AppModuleDefinitions kind 13). */
public final class JobRunner {
}
