/*
 * Starts the search state with an empty query, null schools and null extra values, and loading
 * false. jobs is built at construction with this view model passed in.
 */
package realms;

/** The school search screen: its state, its jobs and its navigation (app/dispatch/ActionHandler 0, 1). */
public final class RealmsViewModel extends rt.BaseViewModel {
    public final pi.StateFlowRef state = pi.n_2.c(new RealmsState("", null, null, null, false));
    public final app.jobs.KeyedJobs jobs = new app.jobs.KeyedJobs(this);

    public RealmsViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
