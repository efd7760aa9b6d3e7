/*
 * Routes to a message's thread by the message id, kept in a final string.
 */
package navigation;

/** The route to a message's thread. */
public final class MessageThreadRoute implements routes.RouteKey {
    public final String messageId;

    public MessageThreadRoute(String messageId) {
        this.messageId = messageId;
    }
}
