package sync;

/** A sync that failed. */
public final class SyncEvent {
}
