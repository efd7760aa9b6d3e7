/*
 * Wraps a key string in a final field set at construction.
 */
package keys;

/** An item's key. */
public class ItemKey {
    public final String value;

    public ItemKey(String value) { this.value = value; }
}
