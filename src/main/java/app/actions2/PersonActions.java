/*
 * Builds a row key by joining the role's string form, a dash, and the person's guid, or the index
 * when the person is null.
 */
package app.actions2;

/** The key of a class member's row in a role's section: the role and the person's guid, or its index when there is no person. */
public final class PersonActions {
    public static String roleAction(vq.Person person, vq.PersonRole role, int index) {
        return role + "-" + (person != null ? person.getGuid() : String.valueOf(index));
    }
}
