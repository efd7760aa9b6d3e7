/*
 * An immutable word-list entry holding a string id, term, definition, int kind, example and note,
 * all set once by the constructor in that order.
 */
package app.model;

/** An item of a word list: its term, definition, kind, example and note. */
public final class Item {
    public final String id;
    public final String term;
    public final String definition;
    public final int kind;
    public final String example;
    public final String note;

    public Item(String id, String term, String definition, int kind, String example, String note) {
        this.id = id;
        this.term = term;
        this.definition = definition;
        this.kind = kind;
        this.example = example;
        this.note = note;
    }
}
