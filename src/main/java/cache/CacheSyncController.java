/*
 * Abstract sync holder: a mutable sync state, plus resolveEntry, which subclasses implement to
 * return a parent entry again for a host.
 */
package cache;

/** The sync that ComposeLambda kind 3 reads (it names it sync.SyncController, the name of the remote-change pager): its state, and the parent entry resolved again for a host. No first-commit line builds it. */
public abstract class CacheSyncController {
    public sync.SyncState state;

    public abstract ParentEntry resolveEntry(ParentEntry parent, urls.HostName host);
}
