// Stands in for atomicfu's AtomicRef under an invented name: a value swapped by compare-and-set.
package atomic;

public final class AtomicListRef {
    public volatile Object value;

    public AtomicListRef(Object value) { this.value = value; }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value != expect) return false;
        value = update;
        return true;
    }
}
