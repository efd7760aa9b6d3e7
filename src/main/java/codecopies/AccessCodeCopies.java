/*
 * Builds a copy of an access code in which each set mask bit keeps the original's field and each
 * clear bit takes the argument.
 */
package codecopies;

import model.AccessCode;

/** AccessCode's copy with Kotlin's default mask: bit 0 keeps the uid, bit 1 the code, bit 2 the time. */
public final class AccessCodeCopies {
    public static AccessCode withCode(AccessCode c, String uid, String code, kotlin.time.Instant lastModified, int mask) {
        // For example, mask 5 keeps the uid and the time but takes the new code; mask 0 takes all
        // three arguments.
        return new AccessCode((mask & 1) != 0 ? c.uid : uid, (mask & 2) != 0 ? c.getCode() : code, (mask & 4) != 0 ? c.lastModified : lastModified);
    }
}
