package history;

/** A history list (ComposeBlockLambda case 9): its entries, newest first. */
public final class HistoryState {
    public final java.util.List<accounts.ListEntry> entries;

    public HistoryState(java.util.List<accounts.ListEntry> entries) {
        this.entries = entries;
    }
}
