// Compose runtime's SnapshotStateObserver under an invented name (app/coroutine/jobs/DispatchLambda kind 16 queues its changed sets), a plain stand-in: its executor runs the change handler (app.callbacks.ChangeLambda 20), which drains the queue.
package app.snapshot;

public class NotificationState {
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> executor;

    public NotificationState(kotlin.jvm.functions.Function1<Object, Object> executor) { this.executor = executor; }

    public boolean hasPendingChanges() { return pending.get() != null; }

    /** Takes the queued sets. */
    public Object drainChanges() { return pending.getAndSet(null); }
}
