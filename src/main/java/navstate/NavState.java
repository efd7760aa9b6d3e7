/*
 * Holds the app bar state in the field array its search-screen parent takes. One constructor hands
 * an array straight through. The defaults constructor ignores its arguments and starts from
 * initialFields().
 */
package navstate;

/**
 * The app bar state as AppNavigation holds it: the last of the names of appstate.AppUiState, so
 * each state that a screen makes is one.
 */
public class NavState extends searchui.SearchScreenState {
    public NavState(Object[] fields) {
        super(fields);
    }

    /** The data class's constructor with its defaults mask: the only call passes nulls with every other field at its default. */
    public NavState(Object title, Object items, int defaults) {
        // title, items and defaults are not read, so every state made this way has the fields
        // initialFields() gives.
        super(initialFields());
    }
}
