package screen;

/** The frame's state under the name the invite and group screens use. */
public class ScreenState extends appstate.AppUiState {
    protected ScreenState(Object[] fields) {
        super(fields);
    }
}
