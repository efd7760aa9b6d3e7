/*
 * Holds an immutable pair of the mapping and its name error; copy builds new states rather than
 * changing one.
 */
package app.curriculum;

import app.curriculum.model.CurriculumMapping;
import app.ui.text.UiText;

/** The curriculum mapping screen's state: the mapping, and the error shown for its name. */
public final class CurriculumState {
    public final CurriculumMapping mapping;
    public final UiText nameError;

    public CurriculumState(CurriculumMapping mapping, UiText nameError) {
        this.mapping = mapping;
        this.nameError = nameError;
    }

    /** The name error is replaced where bit 3 of the mask is clear; the other two arguments are values it does not hold. */
    public static CurriculumState copy(CurriculumState s, Object unused1, UiText nameError, Object unused2, int mask) {
        // The mapping always carries over. With mask 0 the given nameError replaces the old one;
        // with mask 8 the old one stays.
        return new CurriculumState(s.mapping, (mask & 8) != 0 ? s.nameError : nameError);
    }
}
