/*
 * An immutable pair of a screen's content and its search flag. A change is made by building a new
 * pair through copy$default.
 */
package app.screen;

/** The state of a screen with a search bar (EnrollmentTask kind 1): what it shows, and whether the search is active. */
public final class ScreenUiState {
    public final Object content;
    public final boolean searchActive;

    public ScreenUiState(Object content, boolean searchActive) {
        this.content = content;
        this.searchActive = searchActive;
    }

    /** Bit 1 keeps content, bit 2 keeps searchActive; a clear bit takes the argument. */
    public static ScreenUiState copy$default(ScreenUiState state, Object content, boolean searchActive, int mask) {
        // Example: mask 1 with searchActive false keeps content and closes the search. Mask 3
        // gives an equal copy, and mask 0 takes both arguments.
        return new ScreenUiState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.searchActive : searchActive);
    }
}
