/*
 * Points at an item through one final keys.ItemKey set by the constructor.
 */
package model;

/** A reference to an item by its key. */
public class ItemRef {
    public final keys.ItemKey key;

    public ItemRef(keys.ItemKey key) { this.key = key; }
}
