/*
 * Immutable match criteria: a kind, untyped here although Item's kind is an int, and a label.
 */
package app.filter;

/** What app.actions.DispatchingAction kind 27 matches items against: a kind and a label. */
public final class Filter {
    public final Object kind;
    public final String label;

    public Filter(Object kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
