/*
 * Immutable state for the learner screen, with a copy that picks, field by field, the old value or
 * the argument given.
 */
package app.learners;

import app.ui.text.UiText;
import java.util.List;

/** The learner profiles screen's state: the error shown and the learners (app.profile.LearnerProfile). */
public final class LearnersState {
    public final UiText error;
    public final List learners;

    public LearnersState(UiText error, List learners) {
        this.error = error;
        this.learners = learners;
    }

    /** Each argument whose bit is set in the mask keeps the state's value. */
    public static LearnersState copy(LearnersState s, UiText error, List learners, int mask) {
        // Bit 1 guards error and bit 2 learners: mask 3 keeps both, mask 0 takes both arguments,
        // and mask 1 keeps the error while replacing the learners.
        return new LearnersState((mask & 1) != 0 ? s.error : error, (mask & 2) != 0 ? s.learners : learners);
    }
}
