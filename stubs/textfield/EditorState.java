// Compose foundation's TextFieldSelectionState under an invented name, a plain stand-in: focus, the value (text and packed selection), layout, editable, visual transformation and clip entry.
package textfield;

public class EditorState {
    public boolean focused;
    public Value value = new Value(new androidx.compose.ui.text.AnnotatedString(""), 0L);
    public textlayout.TextLayoutState layoutState;
    public final runtime.MutableStateImpl editable = new runtime.MutableStateImpl(Boolean.TRUE);
    public Object transformation;
    public final runtime.MutableStateImpl clipEntry = new runtime.MutableStateImpl(null);

    public boolean hasFocus() { return focused; }

    public Value currentValue() { return value; }

    public static final class Value {
        public final androidx.compose.ui.text.AnnotatedString annotatedText;
        public final long selection;

        public Value(androidx.compose.ui.text.AnnotatedString annotatedText, long selection) {
            this.annotatedText = annotatedText;
            this.selection = selection;
        }
    }
}
