package filters;

/** The filter screen: its state (app/dispatch/ActionHandler 11-14). */
public final class FilterViewModel extends rt.BaseViewModel {
    public final pi.StateFlowRef state = pi.n_2.c(new FilterState(null, null, null, "", new criteria.Criteria("", model.Category.UNSPECIFIED, null), null, null, null, null));

    public FilterViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
