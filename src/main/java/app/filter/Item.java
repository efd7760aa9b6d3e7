/*
 * Immutable candidate for filtering, with an int kind and a label to compare against a Filter's.
 */
package app.filter;

/** An item that app.actions.DispatchingAction kind 27 matches against a Filter. */
public final class Item {
    public final int kind;
    public final String label;

    public Item(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
