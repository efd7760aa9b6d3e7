/*
 * Adds the class uid, role and hand-out mode to the shared invite fields. The constructor passes
 * its first six arguments to BaseInvite in the same order and keeps the last three itself.
 */
package invites;

import time.Timestamp;

/** An invite to join a class in a role. */
public final class ClassInvite extends BaseInvite {
    public final String classUid;
    public final ClassRole role;
    public final InviteMode inviteMode;

    public ClassInvite(String uid, String code, Timestamp approvalRequiredAfter, Timestamp lastModified, Timestamp stored, ClassStatus status, String classUid, ClassRole role, InviteMode inviteMode) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.classUid = classUid;
        this.role = role;
        this.inviteMode = inviteMode;
    }
}
