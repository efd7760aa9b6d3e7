/*
 * An immutable holder of one account string, set once at construction.
 */
package snapshots;

/** A sync record (composables/ComposableLambda case 18): the account it syncs to. */
public final class SyncRecord {
    public final String account;

    public SyncRecord(String account) {
        this.account = account;
    }
}
