package people;

/** The person while it loads: what the enrollment list shows before the person arrives (its four fields defaulted, mask 15). */
public final class PersonImpl<T> implements Person {
    public PersonImpl(Object a, Object b, Object c, Object d, int mask) {
    }

    @Override
    public boolean isAdmin() {
        return false;
    }
}
