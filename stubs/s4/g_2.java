// Compose UI text's AnnotatedString (renamed): one of the names of androidx.compose.ui.text.AnnotatedString, whose text is Y.
package s4;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text) { super(text); }
}
