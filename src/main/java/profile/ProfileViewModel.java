/*
 * Keeps the reference it is given without wrapping it, so its creator and the readers of state
 * share one object.
 */
package profile;

/** The profile form: its state. */
public final class ProfileViewModel {
    public final flow.MutableState state;

    public ProfileViewModel(flow.MutableState state) {
        this.state = state;
    }
}
