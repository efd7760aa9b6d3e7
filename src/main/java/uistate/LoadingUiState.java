/*
 * Wraps one LoadingState in a final field, and the constructor accepts null without a check.
 */
package uistate;

/** The app frame's loading (the frame state's loading): its state. */
public final class LoadingUiState {
    public final LoadingState state;

    public LoadingUiState(LoadingState state) {
        this.state = state;
    }
}
