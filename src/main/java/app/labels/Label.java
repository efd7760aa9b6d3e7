/*
 * Immutable holder for one row label's text, set once in the constructor.
 */
package app.labels;

/** A paged row's label: kind 23 of app.actions.DispatchingAction keys the row by its text. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
