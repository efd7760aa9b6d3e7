/*
 * Builds a navigation event flow, a state holder with every panel hidden, and the ticket from the
 * saved-state entry ticketId.
 */
package supporttickets;

/** A support ticket's view model: its ticket (the route's ticketId), its panels' state (app/dispatch2/SuspendActionLambda 13-16 show or hide them) and the navigation that kind 12 sends to the ticket. */
public final class SupportTicketViewModel extends androidx.lifecycle.ViewModel {
    public final events.EventFlow navigation = new events.EventFlow();
    public final flows.MutableState state = pi.n_2.c(new SupportTicketState(false, false, false, false));
    public final Ticket ticket;

    public SupportTicketViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // The cast runs at construction: a non-string ticketId throws ClassCastException, and a
        // missing one leaves the id null.
        ticket = new Ticket((String) savedStateHandle.get("ticketId"));
    }

    /** The ticket: its id. */
    public static final class Ticket {
        public final String id;

        public Ticket(String id) {
            this.id = id;
        }
    }
}
