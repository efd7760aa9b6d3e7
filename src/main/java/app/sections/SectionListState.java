/*
 * An immutable holder of the section list's entries; the list is kept as given and is not copied.
 */
package app.sections;

/** The section list's state (app/dispatch/SwitchLambda case 11): its entries, one row each. */
public final class SectionListState {
    public final java.util.List entries;

    public SectionListState(java.util.List entries) { this.entries = entries; }
}
