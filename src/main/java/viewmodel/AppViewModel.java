/*
 * Takes the session model's currentUser flow once at construction and exposes that same flow
 * object as uiState.
 */
package viewmodel;

/** The app bar's view model (a single of di.appModule): its state is the signed-in session, null while nobody is signed in. */
public final class AppViewModel {
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public AppViewModel(session.SessionModel sessions) {
        this.uiState = sessions.currentUser;
    }
}
