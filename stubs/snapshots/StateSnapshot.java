// Compose's Snapshot under an invented name: its read observer.
package snapshots;

public class StateSnapshot {
    private final kotlin.jvm.functions.Function1 readObserver;

    public StateSnapshot(kotlin.jvm.functions.Function1 readObserver) { this.readObserver = readObserver; }

    public kotlin.jvm.functions.Function1 readObserver() { return readObserver; }
}
