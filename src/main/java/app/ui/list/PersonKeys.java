/*
 * Extracts a person's guid to use as a list key. The argument must be a PersonListDetails or the
 * cast throws, and the kind never changes the result.
 */
package app.ui.list;

/** The people list's item keys (app/ui/screens/PeopleContent kind 0 builds kinds 9, the pending persons, and 10, the persons): a person's guid. */
public final class PersonKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PersonKeys(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object person) { return ((person.list.PersonListDetails) person).guid; }
}
