package searchui;

/** The app bar's search field (the frame state's searchBar): whether it shows, its text, and what a change of text runs. */
public final class SearchBarState {
    public final boolean active;
    public final String text;
    public final functions.Callback onSearchTextChanged;

    public SearchBarState(boolean active, String text, functions.Callback onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
