/*
 * Shared base for the invite kinds. It stores the common fields once, set only through the
 * subclass constructors, and answers the Invite interface from them. Its accessors are final, so
 * every subclass reports the same code and approval time it was built with.
 */
package invites;

import time.Timestamp;

/** The fields that every kind of invite has. */
public abstract class BaseInvite implements Invite {
    public final String uid;
    public final String code;
    public final Timestamp approvalRequiredAfter;
    public final Timestamp lastModified;
    public final Timestamp stored;
    public final ClassStatus status;

    protected BaseInvite(String uid, String code, Timestamp approvalRequiredAfter, Timestamp lastModified, Timestamp stored, ClassStatus status) {
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
    }

    @Override
    public final String code() {
        return code;
    }

    @Override
    public final Timestamp approvalRequiredAfter() {
        return approvalRequiredAfter;
    }
}
