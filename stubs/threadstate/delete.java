// Compose's thread snapshot helpers under an invented name: the thread's current snapshot, a non-observing one entered and the previous put back.
package threadstate;

import snapshots.StateSnapshot;

public final class delete {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public static StateSnapshot current() { return CURRENT.get(); }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(new StateSnapshot(null));
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, kotlin.jvm.functions.Function1 observer) { CURRENT.set(previous); }
}
