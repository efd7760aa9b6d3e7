// Compose's TextLayoutResult under an invented name, a plain stand-in: the text, one line per '\n'; nothing is measured.
package span;

public class SpanLayout {
    public final String text;

    public SpanLayout(String text) {
        this.text = text;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }
}
