/*
 * Static entry point for the detail screen, called with the screen model, the detail state, a
 * composer and a change mask.
 */
package app.generated;

/** The detail screen (ComposeLambda kind 13): no first-commit line says what it draws, so it shows nothing. */
public final class DetailScreenKt {
    public static void DetailScreen(screenmodel.ScreenModel model, detail.DetailState state, v2.p_2 composer, int changed) {
    }
}
