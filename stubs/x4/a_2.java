// Compose UI text's CommitTextCommand (renamed; androidx.compose.ui.text.input.CommitTextCommand is its name): puts the text a in place of the selection (b the caret's place after it, 1 its end).
package x4;

import androidx.compose.ui.text.AnnotatedString;

public class a_2 implements androidx.compose.ui.text.input.EditCommand {
    public final AnnotatedString a;
    public final int b;

    public a_2(AnnotatedString a, int b) { this.a = a; this.b = b; }

    public a_2(String a, int b) { this(new AnnotatedString(a), b); }

    @Override
    public x_2 apply(x_2 value) {
        String text = value.a.Y;
        int start = s4.m0_2.f(value.b), end = s4.m0_2.e(value.b);
        // Only b's sign counts here; Compose places the caret b-1 after or b before.
        int caret = b > 0 ? start + a.Y.length() : start;
        return new x_2(new AnnotatedString(text.substring(0, start) + a.Y + text.substring(end)), (long) caret << 32 | caret);
    }
}
