/*
 * Two immutable strings, a user GUID and a school URL, set once at construction.
 */
package storage;

/** An account stored on this device: the user at a school. */
public final class StoredAccount {
    public final String userGuid;
    public final String schoolUrl;

    public StoredAccount(String userGuid, String schoolUrl) {
        this.userGuid = userGuid;
        this.schoolUrl = schoolUrl;
    }
}
