package app.ui.assignment;

import app.dispatch5.DispatchFunction;
import app.loadable.Loadable;

import xh.c_2;

import yh.k_2;

/**
 * Immutable UI state of the assignment detail screen.
 */
public final class AssignmentDetailUiState {
    public final Loadable assignment;
    public final Loadable assignmentClass;
    public final c_2 learningUnitInfoFlow;
    /** The assignment's class once loaded (model.ClassInfo), as the detail list reads it. */
    public final java.util.List classes;

    public AssignmentDetailUiState(Loadable assignment, Loadable assignmentClass, c_2 learningUnitInfoFlow) {
        this.assignment = assignment;
        this.assignmentClass = assignmentClass;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
        this.classes = assignmentClass instanceof model.ClassInfo ? java.util.List.of(assignmentClass) : java.util.List.of();
    }

    /**
     * Copy helper: each set bit in i keeps the old field (1 assignment, 2 class, 4 info flow); a
     * clear bit takes the argument. So i = 6 replaces only the assignment.
     */
    public static AssignmentDetailUiState copy(AssignmentDetailUiState assignmentDetailUiState, Loadable assignment, Loadable assignmentClass, DispatchFunction dispatchFunction, int i) {
        c_2 newInfoFlow = dispatchFunction;
        if ((i & 1) != 0) {
            assignment = assignmentDetailUiState.assignment;
        }
        if ((i & 2) != 0) {
            assignmentClass = assignmentDetailUiState.assignmentClass;
        }
        c_2 learningUnitInfoFlow = (i & 4) != 0 ? assignmentDetailUiState.learningUnitInfoFlow : newInfoFlow;

        // Fails at once if the source state is null.
        assignmentDetailUiState.getClass();
        // assignment and assignmentClass must be non-null after the mask is applied, or the call
        // throws.
        k_2.e("assignment", assignment);
        k_2.e("assignmentClass", assignmentClass);
        return new AssignmentDetailUiState(assignment, assignmentClass, learningUnitInfoFlow);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) obj;
        return k_2.a(this.assignment, assignmentDetailUiState.assignment) && k_2.a(this.assignmentClass, assignmentDetailUiState.assignmentClass) && k_2.a(this.learningUnitInfoFlow, assignmentDetailUiState.learningUnitInfoFlow);
    }

    public int hashCode() {
        // All three fields must be non-null here, since each is dereferenced for its hash.
        return this.learningUnitInfoFlow.hashCode() + ((this.assignmentClass.hashCode() + (this.assignment.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignmentClass=" + this.assignmentClass + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
