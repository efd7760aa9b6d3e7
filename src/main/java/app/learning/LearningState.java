/*
 * Immutable state holding a single index, changed only through the masked copy.
 */
package app.learning;

/** A learning unit's state: the index of the word reached. */
public final class LearningState {
    public final int index;

    public LearningState(int index) {
        this.index = index;
    }

    /** The index is replaced where bit 5 of the mask is clear; the other arguments are values it does not hold. */
    public static LearningState copy(LearningState s, Object a0, Object a1, int index, int mask) {
        // Mask 32 keeps s.index; any mask without that bit takes the argument, e.g. copy(s, null,
        // null, 4, 0) gives index 4.
        return new LearningState((mask & 32) != 0 ? s.index : index);
    }
}
