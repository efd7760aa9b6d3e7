/*
 * Routes to a message, keeping its id as a final string for the screen that opens it.
 */
package navigation;

/** The route to a message (its other two fields are read by no first-commit line). */
public final class MessageRoute implements routes.RouteKey {
    public final String messageId;

    public MessageRoute(String messageId, Object a1, Object a2) {
        this.messageId = messageId;
    }
}
