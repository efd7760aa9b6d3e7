package share;

/** The share settings that ShareManager is given (app.di2.AppModuleDefinitions kind 27). */
public final class ShareConfig {
}
