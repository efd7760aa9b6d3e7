// A keyed store's transaction under an invented name: its owner, key and active flag.
package store;

public class Transaction {
    public final Object owner;
    public final Object key;
    private boolean active;

    public Transaction(Object owner, Object key) { this.owner = owner; this.key = key; }

    public void setActive(boolean active) { this.active = active; }
}
