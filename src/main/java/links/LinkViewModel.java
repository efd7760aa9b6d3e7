/*
 * Builds its state once from the saved state's url entry and keeps the opener it is given.
 */
package links;

/** A link's view model: app/dispatch2/SuspendActionLambda 11 opens its url (the route's "url") with its opener. */
public final class LinkViewModel extends androidx.lifecycle.ViewModel {
    public final flows.MutableState state;
    public final launchers.ActivityLauncher opener;

    public LinkViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, launchers.ActivityLauncher opener) {
        this.opener = opener;
        // SavedStateHandle.get returns null when there is no url key, and that null is then stored
        // in LinkState.
        state = pi.n_2.c(new LinkState((String) savedStateHandle.get("url")));
    }
}
