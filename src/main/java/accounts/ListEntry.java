/*
 * Holds one history entry label, fixed at construction.
 */
package accounts;

/** An entry of a history list (ComposeBlockLambda case 9): its label. */
public final class ListEntry {
    public final String label;

    public ListEntry(String label) {
        this.label = label;
    }
}
