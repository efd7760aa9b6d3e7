/*
 * Immutable pair of the typed text and an untyped error, which starts as null.
 */
package app.feedback;

/** The feedback screen: the text and its error. */
public final class FeedbackState {
    public final String text;
    public final Object error;

    public FeedbackState(String text, Object error) {
        this.text = text;
        this.error = error;
    }
}
