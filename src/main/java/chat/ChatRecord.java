/*
 * The mutable place of a chat message: its packed offset, and an events channel that may be null.
 */
package chat;

/** A chat message's place (composables/ComposableLambda case 8): the offset its actions dialog is anchored at, and the channel its offset events go to (may be absent). */
public class ChatRecord {
    public long offset;
    public channels.EventChannel events;
}
