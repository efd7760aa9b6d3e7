// A keyed store under an invented name: entries by key under one lock.
package store;

public class Registry {
    public final Object lock = new Object();
    private final java.util.Map<Object, Entry> entries = new java.util.HashMap<>();

    public Entry find(Object key) { return entries.get(key); }
}
