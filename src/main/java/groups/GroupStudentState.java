/*
 * Carries the set of group members; the constructor keeps the caller's set itself, not a copy.
 */
package groups;

import java.util.Set;

/** The grouped-student list's state (app/dispatch/SchoolListItemContent kind 2): the items in the group. */
public final class GroupStudentState {
    public final Set members;

    public GroupStudentState(Set members) {
        this.members = members;
    }
}
