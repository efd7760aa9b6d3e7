/*
 * Adds nothing to rt.BaseViewModel; the saved state handle goes straight to its constructor.
 */
package links;

/** The links screen: a link's click opens its route (app/dispatch/ActionHandler 17). */
public final class LinksViewModel extends rt.BaseViewModel {
    public LinksViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
