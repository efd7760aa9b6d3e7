// A keyed store's entry under an invented name.
package store;

public class Entry {
    public final Object value;

    public Entry(Object value) { this.value = value; }
}
