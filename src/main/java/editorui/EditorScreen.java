/*
 * show accepts the editor state, the save and change callbacks and the composer arguments, and
 * emits no content.
 */
package editorui;

/** The editor screen (composables/ComposableLambda case 5): no first-commit line says what it draws, so it shows nothing. */
public final class EditorScreen {
    public static void show(editor.EditorState state, kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function1 onChange, v2.p_2 composer, int changed) {
    }
}
