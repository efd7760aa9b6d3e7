/*
 * Wraps a Data holding an optional UserMessage, so a list reads holder.data.message for its key.
 */
package jr;

/** An app entry of a list (app/compose/SwitchFunction 5 keys it by its data's message, else its index). */
public final class AppHolder {
    public final Data data;

    public AppHolder(Data data) { this.data = data; }

    /** The entry's data: its message, if any. */
    public static final class Data {
        public final ha.UserMessage message;

        public Data(ha.UserMessage message) { this.message = message; }
    }
}
