package sync;

/** An item waiting to be sent by the sync worker. */
public final class SyncItem {
}
