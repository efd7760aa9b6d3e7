/*
 * Holds one message's content in a public, non-final field that callers can reassign after
 * construction.
 */
package app.messaging;

import app.messages.MessageContent;

/** A message as app/ui/screens/HeaderContent reads it: only its content. */
public class Message {
    public MessageContent content;

    public Message(MessageContent content) {
        this.content = content;
    }
}
