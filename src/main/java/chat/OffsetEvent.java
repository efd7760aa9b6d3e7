/*
 * An immutable event carrying the packed offset at which a chat message was pressed.
 */
package chat;

/** A press at an offset (packed floats) on a chat message (composables/ComposableLambda case 8). */
public final class OffsetEvent {
    public final long offset;

    public OffsetEvent(long offset) {
        this.offset = offset;
    }
}
