/*
 * Immutable value: two row positions and an int kind, all fixed at construction.
 */
package app.editing;

/** A row event between two positions; kind tells the two index operations apart. */
public final class IndexEvent {
    public final int from;
    public final int to;
    public final int kind;

    public IndexEvent(int from, int to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }
}
