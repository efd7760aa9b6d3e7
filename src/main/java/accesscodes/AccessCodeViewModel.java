/*
 * View model of the access code screen. It keeps the code from its saved state, a mutable state of
 * AccessCodeState, and the share launcher and invite service, all as public fields that its action
 * objects read. Construction ends by starting the load action.
 */
package accesscodes;

/** The access code screen's view model (app/dispatch2/SuspendActionLambda 24-28 and its default): the code's load (kind 26, at its start: the code of its route, the invite screen's routes.InviteSession), shared as it is or as the school's link for it, and regenerated. */
public final class AccessCodeViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts from an AccessCodeState with a null load, which stays until a load publishes a new
     * state.
     */
    public final flows.MutableState state = pi.n_2.c(new AccessCodeState(null));
    public final sharing.ShareLauncher sharer;
    public final app.invite.InviteService links;
    public final String code;

    public AccessCodeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, sharing.ShareLauncher sharer, app.invite.InviteService links) {
        this.sharer = sharer;
        this.links = links;
        // The code may be null, and then the kind 1 task leaves the state alone.
        this.code = (String) savedStateHandle.a("code");
        // This runs last, after code, sharer and links are assigned, so the action it starts finds
        // them set.
        new app.dispatch2.SuspendActionLambda(0, this, AccessCodeViewModel.class, "load", "load()V", 0, 0, 26).invoke();
    }
}
