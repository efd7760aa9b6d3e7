/*
 * Holds the session that yields the signed-in account, and builds records that point at an account
 * by its key's string form.
 */
package snapshots;

import accounts.AccountKey;

/** The sync that composables/ComposableLambda case 18 updates: the signed-in account, and a record re-pointed at an account. */
public class SyncController {
    public final Session session;

    public SyncController(Session session) {
        this.session = session;
    }

    /** The record pointed at the account of key. */
    public SyncRecord withSyncPointer(SyncRecord record, AccountKey key) {
        // A fresh record each call, whose account string is exactly key.toString().
        return new SyncRecord(key.toString());
    }

    /** The signed-in account's session: current() is its account. */
    public interface Session {
        Account current();
    }

    public static final class Account {
        /**
         * The key that withSyncPointer turns into a record's account string.
         */
        public final AccountKey key;

        public Account(AccountKey key) {
            this.key = key;
        }
    }
}
