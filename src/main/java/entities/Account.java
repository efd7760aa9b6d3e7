/*
 * A single immutable integer id is all an account carries.
 */
package entities;

/** An account in the accounts list. */
public final class Account {
    public final int id;

    public Account(int id) {
        this.id = id;
    }
}
