/*
 * Holds one immutable snapshot of a status screen's state; a change means building a new instance,
 * not mutating this one.
 */
package viewmodel;

/** StatusViewModel's state: the last load of the entry, whether the entry has expired, and its label. */
public final class StatusUiState {
    public final datalayer.DataLoadState<?> loadResult;
    public final boolean expired;
    public final String label;

    public StatusUiState(datalayer.DataLoadState<?> loadResult, boolean expired, String label) {
        this.loadResult = loadResult;
        this.expired = expired;
        this.label = label;
    }

    /** The copy with defaults: bit i of mask (from bit 1) keeps field i; the fourth and fifth fields are read by no first-commit line. */
    public static StatusUiState copyWith(StatusUiState s, datalayer.DataLoadState<?> loadResult, boolean expired, String label, Object fourth, Object fifth, int mask) {
        // Example: mask 2 keeps s.loadResult but takes the new expired and label, while mask 14
        // (2|4|8) returns a copy equal to s.
        return new StatusUiState((mask & 2) != 0 ? s.loadResult : loadResult, (mask & 4) != 0 ? s.expired : expired, (mask & 8) != 0 ? s.label : label);
    }
}
