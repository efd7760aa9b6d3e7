// Compose UI text's TextLayoutInput (renamed): the style b and the overflow f it was laid out with.
package s4;

public final class j0_2 {
    public final n0_2 b;
    public final int f;
    /** The text; the stand-in lays out none. */
    public androidx.compose.ui.text.AnnotatedString a = new androidx.compose.ui.text.AnnotatedString("");

    public j0_2(n0_2 b, int f) { this.b = b; this.f = f; }
}
