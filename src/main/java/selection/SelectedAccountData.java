/*
 * Immutable wrapper: its one session is final and set only by the constructor.
 */
package selection;

/** The signed-in account at the top of the accounts list: its session. */
public final class SelectedAccountData {
    public final accounts.Session session;

    public SelectedAccountData(accounts.Session session) { this.session = session; }
}
