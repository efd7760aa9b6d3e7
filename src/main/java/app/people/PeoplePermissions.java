/*
 * Three flags held in one immutable value. canSeePending is kept by the TrailingData base and the
 * other two here. PeopleViewModel replaces the whole value to change one flag.
 */
package app.people;

/** What the signed-in person may do on the people list (app/ui/screens/PeopleContent): add, invite, and see the pending people. */
public final class PeoplePermissions extends app.trailing.TrailingData {
    public final boolean canAdd, canInvite;

    public PeoplePermissions(boolean canAdd, boolean canInvite, boolean canSeePending) {
        super(canSeePending);
        this.canAdd = canAdd;
        this.canInvite = canInvite;
    }
}
