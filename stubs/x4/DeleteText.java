// Compose UI text's DeleteSurroundingTextCommand under an invented name: deletes a characters before the selection and b after it.
package x4;

public final class DeleteText implements androidx.compose.ui.text.input.EditCommand {
    public final int a, b;

    /**
     * Negative counts pass here; Compose's constructor requires both non-negative.
     */
    public DeleteText(int a, int b) { this.a = a; this.b = b; }

    @Override
    public x_2 apply(x_2 value) {
        String text = value.a.Y;
        int start = s4.m0_2.f(value.b), end = s4.m0_2.e(value.b);
        int from = Math.max(0, start - a), to = Math.min(text.length(), end + b);
        String rest = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        return new x_2(new androidx.compose.ui.text.AnnotatedString(rest), (long) from << 32 | (from + end - start));
    }
}
