/*
 * ClientFactory.copyMembership takes an invite, an optional approval date, an optional code, a new
 * modification time and a mask. It returns a copy of the same invite kind with the same uid and
 * kind-specific fields. In these calls, mask 1 keeps the old approval date when none is given, and
 * mask 2 keeps the old code. A null code under a mask that does not keep the old code throws.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import invites.ClassInvite;
import invites.ClassRole;
import invites.ClassStatus;
import invites.InviteMode;
import invites.MemberRole;
import invites.RoleInvite;
import kotlin.time.Instant;
import org.junit.Test;
import time.Timestamp;

/** A new code or approval date for an invite keeps its kind and identity; the mask takes the old values. */
public class CopyMembershipTest {
    /**
     * Builds a Timestamp from whole epoch seconds with zero nanoseconds, so equal seconds give
     * equal timestamps, as the lastModified check needs.
     */
    private static Timestamp at(long seconds) {
        return new Timestamp(Instant.Companion.fromEpochSeconds(seconds, 0));
    }

    @Test
    public void newCodeKeepsTheInviteAndItsApprovalDate() {
        RoleInvite invite = new RoleInvite("i1", "OLD", at(10), at(20), at(30), ClassStatus.ACTIVE, MemberRole.TEACHER, true);
        // Mask 1 with a null date keeps the original approval date, and assertSame shows it is the
        // same instance rather than a copy.
        RoleInvite copy = (RoleInvite) ClientFactory.copyMembership(invite, null, "NEW", at(40), 1);
        assertEquals("NEW", copy.code);
        assertSame(invite.approvalRequiredAfter, copy.approvalRequiredAfter);
        assertEquals(at(40), copy.lastModified);
        assertEquals("i1", copy.uid);
        assertEquals(MemberRole.TEACHER, copy.role);

        ClassInvite classInvite = new ClassInvite("c1", "OLD", at(10), at(20), at(30), ClassStatus.ACTIVE, "class1", ClassRole.STUDENT, InviteMode.LINK);
        // Mask 2 with a null code keeps "OLD", while the given date at(50) replaces the approval
        // date and the class fields carry over.
        ClassInvite classCopy = (ClassInvite) ClientFactory.copyMembership(classInvite, at(50), null, at(40), 2);
        assertEquals("OLD", classCopy.code);
        assertEquals(at(50), classCopy.approvalRequiredAfter);
        assertEquals("class1", classCopy.classUid);
        assertEquals(InviteMode.LINK, classCopy.inviteMode);
    }

    @Test(expected = NullPointerException.class)
    public void aMissingCodeThatTheMaskDoesNotTakeIsRefused() {
        RoleInvite invite = new RoleInvite("i1", "OLD", at(10), at(20), at(30), ClassStatus.ACTIVE, MemberRole.TEACHER, true);
        // Mask 1 does not supply the old code, so the null code is refused with
        // NullPointerException.
        ClientFactory.copyMembership(invite, null, null, at(40), 1);
    }
}
