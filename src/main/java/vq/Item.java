/*
 * Wraps one list item's name, fixed at construction.
 */
package vq;

/** A named item of a list (app/compose/SwitchFunction 24 keys it by its name, else its index). */
public final class Item {
    public final String name;

    public Item(String name) { this.name = name; }
}
