/*
 * Compares stored accounts by user guid and school URL only. Objects.equals lets two nulls match,
 * so two accounts missing the same field still count as equal on it.
 */
package app.ui3;

import java.util.Objects;
import storage.StoredAccount;

/** Account comparisons (DispatchFunction 6). */
public final class AccountUtils {
    private AccountUtils() {}

    /** The same user at the same school. */
    public static boolean isSameAccount(StoredAccount a, StoredAccount b) {
        return Objects.equals(a.userGuid, b.userGuid) && Objects.equals(a.schoolUrl, b.schoolUrl);
    }
}
