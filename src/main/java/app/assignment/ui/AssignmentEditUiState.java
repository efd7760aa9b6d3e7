/*
 * Holds the immutable state of the assignment edit screen: the loadable assignment, the assignee
 * text, an error text for each of two fields, the class options and a learning unit info function.
 * New states are derived with copy, where a bitmask picks which fields come from the old state.
 * States compare by value through equals and hashCode.
 */
package app.assignment.ui;

import app.ui.text.StringResourceUiText;
import app.ui.text.UiText;
import app.ui5.Messages;
import app.loadable.Loadable;


import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.ResourceBytes;

public final class AssignmentEditUiState {
    public final Loadable assignment;
    public final String assigneeText;
    public final UiText nameError;
    public final List classOptions;
    public final UiText classError;
    public final Function1 learningUnitInfoFlow;

    public AssignmentEditUiState(Loadable assignment, String assigneeText, UiText nameError,
                                 List classOptions, UiText classError, Function1 learningUnitInfoFlow) {
        // Only classOptions is checked here. nameError and classError may be null, which hashCode
        // allows for.
        Intrinsics.checkNotNullParameter(classOptions, "classOptions");
        this.assignment = assignment;
        this.assigneeText = assigneeText;
        this.nameError = nameError;
        this.classOptions = classOptions;
        this.classError = classError;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    /**
     * Each set bit in i keeps the old field and each clear bit takes the argument: 1 assignment, 2
     * assigneeText, 4 nameError, 8 classOptions, 16 classError, 32 learningUnitInfoFlow. For
     * example, i = 43 (1+2+8+32) keeps the assignment, text, options and function and takes both
     * error arguments, so passing null clears an error.
     */
    public static AssignmentEditUiState copy(AssignmentEditUiState assignmentEditUiState, Loadable assignment, String str, UiText uiText, List list, StringResourceUiText stringResourceUiText, Function1 unitInfoFunction, int i) {
        if ((i & 1) != 0) {
            assignment = assignmentEditUiState.assignment;
        }
        if ((i & 2) != 0) {
            str = assignmentEditUiState.assigneeText;
        }
        if ((i & 4) != 0) {
            uiText = assignmentEditUiState.nameError;
        }
        if ((i & 8) != 0) {
            list = assignmentEditUiState.classOptions;
        }
        // The classError argument is typed StringResourceUiText, but the field accepts any UiText.
        UiText classError = (i & 16) != 0 ? assignmentEditUiState.classError : stringResourceUiText;
        Function1 learningUnitInfoFlow = (i & 32) != 0 ? assignmentEditUiState.learningUnitInfoFlow : unitInfoFunction;
        // Throws NullPointerException when the source state is null.
        assignmentEditUiState.getClass();
        // After merging, assignment, assigneeText and classOptions must be non-null, so clearing
        // their bit while passing null throws.
        Intrinsics.checkNotNullParameter(assignment, "assignment");
        Intrinsics.checkNotNullParameter(str, "assigneeText");
        Intrinsics.checkNotNullParameter(list, "classOptions");
        return new AssignmentEditUiState(assignment, str, uiText, list, classError, learningUnitInfoFlow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentEditUiState)) {
            return false;
        }
        AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.assignment, assignmentEditUiState.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeText, assignmentEditUiState.assigneeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameError, assignmentEditUiState.nameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classOptions, assignmentEditUiState.classOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classError, assignmentEditUiState.classError)) {
            return false;
        }
        return Intrinsics.areEqual(this.learningUnitInfoFlow, assignmentEditUiState.learningUnitInfoFlow);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, folding in assigneeText and
        // classOptions through ResourceBytes.combine and Messages.hashStep. A null error text
        // counts as 0.
        int hashCode = ResourceBytes.combine(this.assignment.hashCode() * 31, this.assigneeText, 31);
        UiText uiText = this.nameError;
        int o = Messages.hashStep(this.classOptions, (hashCode + (uiText == null ? 0 : uiText.hashCode())) * 31, 31);
        UiText uiText2 = this.classError;
        return this.learningUnitInfoFlow.hashCode() + ((o + (uiText2 == null ? 0 : uiText2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentEditUiState(assignment=" + this.assignment + ", assigneeText=" + this.assigneeText + ", nameError=" + this.nameError + ", classOptions=" + this.classOptions + ", classError=" + this.classError + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
