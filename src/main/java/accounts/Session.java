/*
 * Immutable signed-in session that pairs a person with an optional guid. Its limited-access answer
 * is worked out from the person's admin and teacher flags.
 */
package accounts;

import people.Person;

/** A signed-in session: the person it belongs to, and that person's guid. */
public final class Session implements session.SessionInfo {
    public final Person person;
    public final String personGuid;

    /**
     * This constructor leaves personGuid null.
     */
    public Session(Person person) {
        this(person, null);
    }

    public Session(Person person, String personGuid) {
        this.person = person;
        this.personGuid = personGuid;
    }

    /** Limited to the reduced top-level routes: the session's person is neither admin nor teacher. */
    @Override
    public boolean hasLimitedAccess() {
        // A null person is never limited. A teacher who is not an admin is not limited either;
        // only someone with neither flag is.
        return person != null && !person.isAdmin() && !person.isTeacher();
    }
}
