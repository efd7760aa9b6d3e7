/*
 * Gives the frame state a search-screen type: the constructor hands its field array to the parent
 * unchanged, and copy forwards every argument and the mask to AppUiState's copy$default.
 */
package searchui;

/** The frame's state (appstate.AppUiState) under the search screen's name. */
public class SearchScreenState extends uistate.AppUiState {
    protected SearchScreenState(Object[] fields) {
        super(fields);
    }

    /** AppUiState's copy, as the search screen's type. */
    public static SearchScreenState copy(appstate.AppUiState state, Object a0, Object a1, Object a2, boolean a3, boolean a4, Boolean a5, boolean a6, Object a7, Object a8, Boolean a9, Object a10, Object a11, Object a12, Object a13, int mask) {
        // The cast throws ClassCastException unless the object copy$default returns is a
        // SearchScreenState.
        return (SearchScreenState) appstate.AppUiState.copy$default(state, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, mask);
    }
}
