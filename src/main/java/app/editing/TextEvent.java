/*
 * Immutable value pairing a row position with the text that row should now hold.
 */
package app.editing;

/** A row's new text. */
public final class TextEvent {
    public final int position;
    public final String text;

    public TextEvent(int position, String text) {
        this.position = position;
        this.text = text;
    }
}
