// Compose's TextFieldValue under an invented name: one of the names of x4.x_2 (its text annotatedText, its selection); withText copies it with other text.
package input;

public class TextInputValue extends x4.x_2 {
    public final androidx.compose.ui.text.AnnotatedString annotatedText;

    public TextInputValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
        this.annotatedText = text;
    }

    public static TextInputValue withText(TextInputValue value, String text) { return new TextInputValue(new androidx.compose.ui.text.AnnotatedString(text), value.b); }
}
