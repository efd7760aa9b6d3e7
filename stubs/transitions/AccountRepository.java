// The nav host's transition state as its cleanup reads it, under the name that the session manager's interface (accounts.AccountRepository) has elsewhere: its store's selected entry, if any.
package transitions;

public final class AccountRepository {
    public static final class Store {
        public final java.util.concurrent.atomic.AtomicReference<Object> selected = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public final Store store = new Store();
}
