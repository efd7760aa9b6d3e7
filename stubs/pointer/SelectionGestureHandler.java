// Compose foundation's text field selection gestures under an invented name: the editor state; updateSelection moves the selection to the position (no layout here: the value stays).
package pointer;

public class SelectionGestureHandler {
    public Object state;

    public void updateSelection(textfield.EditorState.Value value, long position, boolean isStartHandle, tracking.SelectionMode mode) { }
}
