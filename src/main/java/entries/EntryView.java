/*
 * Holds a person's name and admin flag; isAdmin returns the flag given at construction.
 */
package entries;

/** A loaded person, as the enrollment list's title shows it: its name. */
public final class EntryView implements people.Person {
    public final String name;
    public final boolean admin;

    public EntryView(String name, boolean admin) {
        this.name = name;
        this.admin = admin;
    }

    @Override
    public boolean isAdmin() {
        return admin;
    }
}
