package form;

/** A form screen: its state. */
public final class FormViewModel {
    public final flow.MutableState state;

    public FormViewModel(flow.MutableState state) {
        this.state = state;
    }
}
