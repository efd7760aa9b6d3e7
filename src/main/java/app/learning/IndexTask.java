/*
 * Immutable pair of an index into the unit's words and the kind of task to run there.
 */
package app.learning;

/** A task at an index of the unit's words; kind 0 is app/actions2/ActionHandler kind 18. */
public final class IndexTask {
    public final int index;
    public final int kind;

    public IndexTask(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
