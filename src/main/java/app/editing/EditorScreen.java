/*
 * Holds render, which takes the editor state, four callbacks, a resource provider and a composer,
 * and draws nothing.
 */
package app.editing;

/** The editor screen (ParamDispatcher kind 2); no first-commit line says what it draws, so it draws nothing. */
public final class EditorScreen {
    public static void render(app.drafts.EditorState state, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c, app.callback.ResourceProvider d, kotlin.jvm.functions.Function1 e, v2.ComposeContext composer, int changed) { }
}
