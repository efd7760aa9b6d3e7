package browser;

/** Opens links in the browser (app.di2.AppModuleDefinitions kind 18). */
public final class BrowserHelper {
}
