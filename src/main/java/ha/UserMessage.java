/*
 * Wraps one text; toString returns that text, so string concatenation shows the bare message.
 */
package ha;

/** A message shown to the user: its text. */
public final class UserMessage {
    public final String text;

    public UserMessage(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
