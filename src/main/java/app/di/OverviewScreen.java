/*
 * render has an empty body, so calling it with any state, callbacks, resource providers or
 * composer has no effect.
 */
package app.di;

/** The overview screen as ParamDispatcher kind 5 renders it, from its state; no first-commit line says what it draws, so it draws nothing. */
public final class OverviewScreen {
    public static void render(app.overview.OverviewState state, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, app.callback.ResourceProvider c, app.callback.ResourceProvider d, app.callback.ResourceProvider e, v2.ComposeContext composer, int changed) { }
}
