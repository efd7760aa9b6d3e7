// Compose's Snapshot under an invented name: its read observer.
package snapshots;

public class StateSnapshot {
    private final functions.SuspendAction readObserver;

    public StateSnapshot(functions.SuspendAction readObserver) { this.readObserver = readObserver; }

    public functions.SuspendAction readObserver() { return readObserver; }
}
