/*
 * Holds the notes screen's text and error as immutable fields; copy builds a new state that takes
 * each field from the old state or from its arguments, one mask bit per field.
 */
package notes;

/** The notes screen: the text and its error. */
public final class NotesState {
    public final String text;
    public final Object error;

    public NotesState(String text, Object error) {
        this.text = text;
        this.error = error;
    }

    /** copy: each bit of the mask keeps that field of the state. */
    public static NotesState copy(NotesState s, String text, Object error, int mask) {
        // Mask 2 sets bit 1 only, so copy(s, "x", e, 2) gives text "x" and keeps s.error; mask 0
        // takes both arguments.
        return new NotesState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.error : error);
    }
}
