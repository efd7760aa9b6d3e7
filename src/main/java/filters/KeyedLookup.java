/*
 * Keeps the given map by reference and adds no lookup logic.
 */
package filters;

/** A lookup by key, its values in a map. */
public final class KeyedLookup {
    public final java.util.Map map;

    public KeyedLookup(java.util.Map map) {
        this.map = map;
    }
}
