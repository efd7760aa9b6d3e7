package accounts;

import people.Person;

/** A signed-in session: the person it belongs to. */
public final class Session {
    public final Person person;

    public Session(Person person) {
        this.person = person;
    }
}
