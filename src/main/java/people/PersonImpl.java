/*
 * A LoadableState that is also a Person: its five constructor arguments go straight to the base,
 * and isAdmin always reports false.
 */
package people;

/** The person while it loads (app.loadable.LoadableState under the enrollment screen's name). */
public final class PersonImpl<T> extends app.loadable.LoadableState<T> implements Person {
    public PersonImpl(Object a, Object b, Object c, Object d, int mask) {
        super(a, b, c, d, mask);
    }

    @Override
    public boolean isAdmin() {
        return false;
    }
}
