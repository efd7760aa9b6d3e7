/*
 * Holds one picked person, possibly null, as an immutable value, so picking another person needs a
 * new instance.
 */
package personselect;

/** PersonSelectViewModel's state: the picked person. */
public final class PersonSelectState {
    private final model.Person person;

    public PersonSelectState(model.Person person) {
        this.person = person;
    }

    public model.Person getPerson() {
        return person;
    }
}
