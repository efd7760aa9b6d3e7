package fonts;

/** The app's fonts (app.di2.AppModuleDefinitions kind 24). */
public final class FontProvider {
}
