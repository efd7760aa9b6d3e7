/*
 * Holds an item list as the references it was built with, kept in a final field.
 */
package model;

/** A list of item references. */
public class ItemList {
    public final java.util.List<ItemRef> refs;

    public ItemList(java.util.List<ItemRef> refs) { this.refs = refs; }
}
