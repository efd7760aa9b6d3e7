package accesscodes;

/** The access code screen's view model (app/dispatch2/SuspendActionLambda 24-28 and its default): the code's load, shared as it is or as the school's link for it, and regenerated. */
public final class AccessCodeViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state = pi.n_2.c(new AccessCodeState(null));
    public final sharing.ShareLauncher sharer;
    public final app.invite.InviteService links;

    public AccessCodeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, sharing.ShareLauncher sharer, app.invite.InviteService links) {
        this.sharer = sharer;
        this.links = links;
    }
}
