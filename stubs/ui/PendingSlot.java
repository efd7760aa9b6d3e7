// kotlinx.coroutines' Mutex waiter (CancellableContinuationWithOwner) under an invented name: STATE is its owner field's updater, complete resumes the waiter.
package ui;

public class PendingSlot {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<PendingSlot, Object> STATE = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(PendingSlot.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public PendingSlot(kotlinx.coroutines.CancellableContinuation<Object> continuation) { this.continuation = continuation; }

    public void complete(Object owner) { continuation.resumeWith(kotlin.Unit.INSTANCE); }
}
