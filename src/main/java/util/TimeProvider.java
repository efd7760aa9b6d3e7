package util;

/** The app's clock (app.di2.AppModuleDefinitions kind 3). */
public final class TimeProvider {
}
