package app.dispatch;

/** The school search's list screen (ParamDispatcher kind 0); no first-commit line says what it draws, so it draws nothing. */
public final class SchoolListScreen {
    public static void render(realms.RealmsState state, app.callback.SuspendAction onBack, app.callback.SuspendAction onClick, app.callback.ResourceProvider a, app.callback.ResourceProvider b, app.callback.ResourceProvider c, v2.ComposeContext composer, int changed) { }
}
