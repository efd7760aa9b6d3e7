package app.editing;

/** The editor screen (ParamDispatcher kind 2); no first-commit line says what it draws, so it draws nothing. */
public final class EditorScreen {
    public static void render(app.drafts.EditorState state, app.callback.SuspendAction a, app.callback.SuspendAction b, app.callback.SuspendAction c, app.callback.ResourceProvider d, app.callback.SuspendAction e, v2.ComposeContext composer, int changed) { }
}
