/*
 * render has an empty body, so calling it with any state, options, callbacks or composer has no
 * effect.
 */
package app.details;

/** The detail screen (ParamDispatcher kind 1); no first-commit line says what it draws, so it draws nothing. */
public final class DetailScreen {
    public static void render(app.records.DetailState state, app.options.DetailOptions options, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, app.callback.ResourceProvider c, app.callback.ResourceProvider d, v2.ComposeContext composer, int changed) { }
}
