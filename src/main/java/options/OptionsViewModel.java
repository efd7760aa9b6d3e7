package options;

/** The options screen for an item (its selection): its state and navigation (app/dispatch/ActionHandler 27, 28 and the default). */
public final class OptionsViewModel extends rt.BaseViewModel {
    public final model.Item selection;
    public final pi.StateFlowRef state = pi.n_2.c(new OptionsState(java.util.List.of()));

    public OptionsViewModel(androidx.lifecycle.SavedStateHandle handle, model.Item selection) {
        super(handle);
        this.selection = selection;
    }
}
