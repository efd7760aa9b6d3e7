/*
 * Immutable UI state that pairs an assignments source with a function for learning-unit info
 * flows. Equality, hashing and the text form are all built from both fields, so two states match
 * only when both fields are equal.
 */
package app.assignment;

import app.data.Assignments;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentListUiState {

    public final Assignments assignments;
    public final Function1 learningUnitInfoFlow;

    /**
     * Only assignments gets a null check here; learningUnitInfoFlow is stored as given.
     */
    public AssignmentListUiState(Assignments assignments, Function1 learningUnitInfoFlow) {
        Intrinsics.checkNotNullParameter(assignments, "assignments");
        this.assignments = assignments;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentListUiState)) {
            return false;
        }
        final AssignmentListUiState assignmentListUiState = (AssignmentListUiState)o;
        return Intrinsics.areEqual(this.assignments, assignmentListUiState.assignments) && Intrinsics.areEqual(this.learningUnitInfoFlow, assignmentListUiState.learningUnitInfoFlow);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × the assignments hash plus the function's hash, so states that equals
        // treats as equal get the same hash.
        return this.learningUnitInfoFlow.hashCode() + this.assignments.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AssignmentListUiState(assignments=" + this.assignments + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
