/*
 * The correspondents screen's view model. state starts as a CorrespondentsState with both fields
 * null, and uiState wraps that same state for read-only use. The message id is read once, in the
 * constructor, from the saved state handle's messageId entry. navigation carries events out to the
 * screen.
 */
package correspondents;

/** A message's correspondents view model (app/dispatch2/SuspendActionLambda 17-19): its message (the route's messageId), the correspondents and the selected person, the navigation to the message and its thread, and the launcher that dials the selected person. */
public final class CorrespondentsViewModel extends androidx.lifecycle.ViewModel {
    public final events.EventFlow navigation = new events.EventFlow();
    public final flows.MutableState state = pi.n_2.c(new CorrespondentsState(null, null));
    public final flow.ReadOnlyState uiState = new flow.ReadOnlyState(state);
    public final Message message;
    public final launchers.ActivityLauncher launcher;

    public CorrespondentsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, launchers.ActivityLauncher launcher) {
        this.launcher = launcher;
        // A cast of null succeeds, so a route without messageId yields a Message whose id is null.
        message = new Message((String) savedStateHandle.get("messageId"));
    }

    /** The message: its id. */
    public static final class Message {
        public final String id;

        public Message(String id) {
            this.id = id;
        }
    }
}
