// Stands in for Compose's PartialGapBuffer under an invented name: the text being edited.
package app.text;

public final class GapBuffer {
    public final StringBuilder text;

    public GapBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
