/*
 * Adds the invited person's uid to the shared invite fields, which the constructor hands to
 * BaseInvite unchanged.
 */
package invites;

import time.Timestamp;

/** An invite for one person. */
public final class PersonInvite extends BaseInvite {
    public final String personUid;

    public PersonInvite(String uid, String code, Timestamp approvalRequiredAfter, Timestamp lastModified, Timestamp stored, ClassStatus status, String personUid) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.personUid = personUid;
    }
}
