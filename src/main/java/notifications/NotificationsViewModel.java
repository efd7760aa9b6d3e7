/*
 * Gives the notifications screen a view model that passes its saved state handle to
 * base.ErrorReporter and declares nothing of its own.
 */
package notifications;

/** The notifications screen's view model (NavRouteContent kind 22, route app.routes.AlertRoute): the frame state and navigation commands that the nav graph reads. */
public class NotificationsViewModel extends base.ErrorReporter {
    public NotificationsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
