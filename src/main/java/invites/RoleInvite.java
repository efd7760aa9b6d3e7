/*
 * Adds a school role and an active flag to the shared fields. active is stored separately from the
 * inherited status, and the code ties neither to the other.
 */
package invites;

import time.Timestamp;

/** An invite to join the school in a role. */
public final class RoleInvite extends BaseInvite {
    public final MemberRole role;
    public final boolean active;

    public RoleInvite(String uid, String code, Timestamp approvalRequiredAfter, Timestamp lastModified, Timestamp stored, ClassStatus status, MemberRole role, boolean active) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.role = role;
        this.active = active;
    }
}
