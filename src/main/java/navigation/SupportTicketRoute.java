/*
 * Routes to one support ticket, keeping its id as a final string.
 */
package navigation;

/** The route to a support ticket (its second field is read by no first-commit line). */
public final class SupportTicketRoute implements routes.RouteKey {
    public final String ticketId;

    public SupportTicketRoute(String ticketId, Object a1) {
        this.ticketId = ticketId;
    }
}
