// Compose foundation's text field selection state under an invented name: focus, the selected text and range, its offset mapping and classifier.
package textfield;

public class TextFieldState {
    public final runtime.MutableStateImpl focusedFlow = new runtime.MutableStateImpl(Boolean.FALSE);
    public app.serial.lambda.TextSpan selection;
    public OffsetMap density = new OffsetMap();
    public ClassifierHolder classifierHolder;
    public app.serial.lambda.SelectedSpan selectedSpan;

    public app.serial.lambda.SelectedSpan getSelectedSpan() { return selectedSpan; }

    /** The offset mapping from the field's text to what it shows (none). */
    public static class OffsetMap {
        public int mapOffset(int offset) { return offset; }
    }
}
