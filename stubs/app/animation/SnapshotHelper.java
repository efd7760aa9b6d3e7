// Stands in for Compose's Snapshot.current/makeCurrentNonObservable/restoreNonObservable under an invented name: with one global state, none is current and none is entered.
package app.animation;

public final class SnapshotHelper {
    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
