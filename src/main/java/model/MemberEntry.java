/*
 * Holds one selectable class as its key and display label, both final and set only by the
 * constructor.
 */
package model;

/** A class that an assignment can be for, as the edit screen lists it: its key and the label shown. */
public class MemberEntry {
    public final String key;
    public final String label;

    public MemberEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
