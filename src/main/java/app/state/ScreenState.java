package app.state;

/** The frame's state under the name the waiting-for-approval screen uses. */
public class ScreenState extends appstate.AppUiState {
    protected ScreenState(Object[] fields) {
        super(fields);
    }
}
