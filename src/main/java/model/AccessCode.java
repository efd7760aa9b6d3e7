/*
 * An immutable record. The code is private and read only through getCode, while uid and
 * lastModified are public fields.
 */
package model;

/** An access code: its uid, the code and when it was last set. */
public final class AccessCode {
    public final String uid;
    private final String code;
    public final kotlin.time.Instant lastModified;

    public AccessCode(String uid, String code, kotlin.time.Instant lastModified) {
        this.uid = uid;
        this.code = code;
        this.lastModified = lastModified;
    }

    public String getCode() {
        return code;
    }
}
