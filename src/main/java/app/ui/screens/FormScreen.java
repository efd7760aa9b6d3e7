/*
 * Static composable entry for the form screen, taking the form state, five callbacks or providers,
 * the composer and its changed flags.
 */
package app.ui.screens;

/** The form screen (ParamDispatcher kind 3); no first-commit line says what it draws, so it draws nothing. */
public final class FormScreen {
    public static void render(app.forms.FormState state, kotlin.jvm.functions.Function1 a, app.callback.ResourceProvider b, kotlin.jvm.functions.Function2 c, app.callback.ResourceProvider d, app.callback.ResourceProvider e, v2.ComposeContext composer, int changed) { }
}
