// Compose's CommitTextCommand under an invented name: text typed over the selection, the cursor placed after it.
package text;

public final class TextChange {
    public final String text;
    public final int newCursorPosition;

    public TextChange(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }

    public TextInputConfig applyTo(TextInputConfig value) {
        int start = Math.min(value.selection.start, value.selection.end), end = Math.max(value.selection.start, value.selection.end);
        // Ignores newCursorPosition, which Compose's CommitTextCommand uses to place the cursor.
        int cursor = start + text.length();
        return new TextInputConfig(value.text.substring(0, start) + text + value.text.substring(end), new SelectionRange(cursor, cursor));
    }
}
