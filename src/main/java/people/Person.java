/*
 * Describes a school person through getters, where only isAdmin must be implemented and the rest
 * have defaults. Names default to empty strings rather than null, so callers can join them without
 * null checks, while id and account default to null.
 */
package people;

import java.util.List;

/**
 * A person of the school: the person whose enrollments are listed, as it loads; the person of a signed-in session.
 * A person known only by its admin flag has no id, account, names or memberships, and is no teacher.
 */
public interface Person {
    boolean isAdmin();

    default boolean isTeacher() {
        return false;
    }

    default String getId() {
        return null;
    }

    /** The account that signs in as this person, or null when none is linked. */
    default String getAccountId() {
        return null;
    }

    default String getGivenName() {
        return "";
    }

    default String getFamilyName() {
        return "";
    }

    /** The organizations (schools or classes) the person belongs to. */
    default List<Membership> getMemberships() {
        return List.of();
    }
}
