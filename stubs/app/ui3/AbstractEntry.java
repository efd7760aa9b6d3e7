// Guava's AbstractMapEntry (renamed): a map entry that its subclass reads and writes.
package app.ui3;

/**
 * No equals or hashCode here, unlike Guava's AbstractMapEntry.
 */
public abstract class AbstractEntry implements java.util.Map.Entry {
    public AbstractEntry(int kind) {}
}
