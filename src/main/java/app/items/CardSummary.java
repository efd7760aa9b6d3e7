/*
 * An immutable holder for one title string, fixed at construction.
 */
package app.items;

/** A report card on the reports screen (app/screen/ComposableLambda kind 0): its title. */
public final class CardSummary {
    public final String title;

    public CardSummary(String title) { this.title = title; }
}
