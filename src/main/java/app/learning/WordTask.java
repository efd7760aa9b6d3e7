/*
 * Immutable pair of a word id and the kind of task to run on that word.
 */
package app.learning;

/** A task on a word of the unit; kinds 1 and 0 are app/actions2/ActionHandler kinds 16 and 17. */
public final class WordTask {
    public final String wordId;
    public final int kind;

    public WordTask(String wordId, int kind) {
        this.wordId = wordId;
        this.kind = kind;
    }
}
