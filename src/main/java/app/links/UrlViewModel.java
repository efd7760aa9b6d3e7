/*
 * Holds a text entry's state cell and remembers the last submitted text.
 */
package app.links;

/** The URL entry's view model (app/dispatch/SwitchLambda cases 3 and 4): its entry state, and the text submitted, which it holds (no first-commit line says more of submit). */
public final class UrlViewModel implements textentry.TextEntryModel {
    /**
     * Starts from TextEntryState(null, false); submit leaves this cell unchanged.
     */
    public final app.flow.StateCell state = new app.flow.StateCellFlow(new textentry.TextEntryState(null, false));
    public String text;

    @Override public app.flow.StateCell getUiState() { return state; }

    /**
     * Each submit overwrites the previous text; text stays null until the first one.
     */
    @Override public void submit(String text) { this.text = text; }
}
