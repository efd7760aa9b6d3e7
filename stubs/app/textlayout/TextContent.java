// Compose UI's TextFieldValue under an invented name: the text and its selection range (start in the high 32 bits, end in the low).
package app.textlayout;

public final class TextContent {
    public final String text;
    public final long range;

    public TextContent(String text, long range) { this.text = text; this.range = range; }
}
