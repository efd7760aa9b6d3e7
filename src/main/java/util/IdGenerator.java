package util;

/** The app's id generator (app.di2.AppModuleDefinitions kind 8). */
public final class IdGenerator {
}
