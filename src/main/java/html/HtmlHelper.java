package html;

/** The app's HTML helper (app.di2.AppModuleDefinitions kind 21). */
public final class HtmlHelper {
}
