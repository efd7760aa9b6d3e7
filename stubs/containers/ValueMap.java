// Compose's MutableScatterMap under an invented name: a HashMap with set.
package containers;

public final class ValueMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) { put(key, value); }
}
