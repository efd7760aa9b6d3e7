// Compose UI text's AnnotatedString.Range (renamed): a name of it; a the item, b its start, c its end.
package app.serial.lambda;

public class e_2 extends androidx.compose.ui.text.AnnotatedString.Range<Object> {
    public final Object a;
    public final int b, c;

    public e_2(Object item, int start, int end) { super(item, start, end); a = item; b = start; c = end; }
}
