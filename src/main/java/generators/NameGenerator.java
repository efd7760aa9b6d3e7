package generators;

/** The app's name generator (app.di2.AppModuleDefinitions kind 19). */
public final class NameGenerator {
}
