// A keyed store's key under an invented name.
package store;

public class Key {
    public final Object value;

    public Key(Object value) { this.value = value; }
}
