/*
 * Wraps a single item id in an immutable holder set once by the constructor.
 */
package model;

/** An item the options screen lists or is opened for: its id. */
public final class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}
