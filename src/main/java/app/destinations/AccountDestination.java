package app.destinations;

/** The account screen's route; the accounts screen opens it with neither of its two optional arguments (no line says what they are). */
public final class AccountDestination {
    public final Object[] args;

    public AccountDestination(Object arg0, Object arg1) {
        this.args = new Object[] {arg0, arg1};
    }
}
