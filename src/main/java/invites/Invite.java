/*
 * Implemented by BaseInvite, whose final accessors serve every invite kind.
 */
package invites;

import time.Timestamp;

/** An invite to a school or class: its code and the time after which joining needs approval. */
public interface Invite {
    String code();

    Timestamp approvalRequiredAfter();
}
