// Compose UI text's AnnotatedString (renamed): a name of androidx.compose.ui.text.AnnotatedString; Y its text, subSequence a part of it.
package app.serial.lambda;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String Y;

    public g_2(String text) { super(text); Y = text; }

    public g_2 subSequence(int start, int end) { return new g_2(Y.substring(start, end)); }
}
