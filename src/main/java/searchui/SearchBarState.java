/*
 * Immutable part of the frame state: every field is final and set once by the constructor, so a
 * changed text or visibility means building a new instance.
 */
package searchui;

/** The frame's search bar (appstate.AppUiState's field 12): whether it shows, its text and what a change of the text calls. */
public class SearchBarState {
    public final boolean active;
    public final String text;
    public final kotlin.jvm.functions.Function1 onSearchTextChanged;

    public SearchBarState(boolean active, String text, kotlin.jvm.functions.Function1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
