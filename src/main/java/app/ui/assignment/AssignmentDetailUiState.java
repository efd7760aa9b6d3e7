/*
 * Immutable state of the assignment detail screen: the assignment and its class as Loadable
 * values, plus the function that gives learning-unit info. The constructor derives classes from
 * the class Loadable. copy rebuilds the state from an old one, with a bit mask choosing which
 * fields keep their old values. Equality, hashing and toString use only the three constructor
 * inputs.
 */
package app.ui.assignment;

import app.dispatch5.DispatchFunction;
import app.loadable.Loadable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailUiState {
    public final Loadable assignment;
    public final Loadable assignmentClass;
    public final Function1 learningUnitInfoFlow;
    /** The data of the assignment's class once loaded, where it is a model.ClassInfo, as the detail list reads it. */
    public final java.util.List classes;

    public AssignmentDetailUiState(Loadable assignment, Loadable assignmentClass, Function1 learningUnitInfoFlow) {
        this.assignment = assignment;
        this.assignmentClass = assignmentClass;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
        Object loadedClass = app.generated.LoadableData.dataOrNull(assignmentClass);
        // Only a model.ClassInfo result from dataOrNull gives a one-element list; null or any
        // other type gives an empty immutable list.
        this.classes = loadedClass instanceof model.ClassInfo ? java.util.List.of(loadedClass) : java.util.List.of();
    }

    /**
     * Mask bit 1 keeps the old assignment, bit 2 the old class and bit 4 the old info function; a
     * cleared bit takes the argument instead. So mask 3 swaps only the info function, and mask 6
     * swaps only the assignment.
     */
    public static AssignmentDetailUiState copy(AssignmentDetailUiState assignmentDetailUiState, Loadable assignment, Loadable assignmentClass, DispatchFunction dispatchFunction, int i) {
        Function1 newInfoFlow = dispatchFunction;
        if ((i & 1) != 0) {
            assignment = assignmentDetailUiState.assignment;
        }
        if ((i & 2) != 0) {
            assignmentClass = assignmentDetailUiState.assignmentClass;
        }
        Function1 learningUnitInfoFlow = (i & 4) != 0 ? assignmentDetailUiState.learningUnitInfoFlow : newInfoFlow;

        // Dereferencing the source state makes a null one fail even when no mask bit is set.
        assignmentDetailUiState.getClass();
        Intrinsics.checkNotNullParameter(assignment, "assignment");
        Intrinsics.checkNotNullParameter(assignmentClass, "assignmentClass");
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
        return Intrinsics.areEqual(this.assignment, assignmentDetailUiState.assignment) && Intrinsics.areEqual(this.assignmentClass, assignmentDetailUiState.assignmentClass) && Intrinsics.areEqual(this.learningUnitInfoFlow, assignmentDetailUiState.learningUnitInfoFlow);
    }

    public int hashCode() {
        return this.learningUnitInfoFlow.hashCode() + ((this.assignmentClass.hashCode() + (this.assignment.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignmentClass=" + this.assignmentClass + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
