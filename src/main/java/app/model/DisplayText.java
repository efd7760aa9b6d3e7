/*
 * Wraps one string of message text, fixed when the object is built.
 */
package app.model;

/** A message given as plain text, which app/compose2/ComposeBlock kind 3 shows as it is. */
public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }
}
