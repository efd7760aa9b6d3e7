// Compose's TextFieldValue under another invented name: one of the names of k2.w0_2.Value (annotated is its text).
package textfield;

public class TextFieldValue extends x4.x_2 {
    public final androidx.compose.ui.text.AnnotatedString annotated = a;

    public TextFieldValue(long selection, int mask, String text) { super(selection, mask, text); }
}
