/*
 * Immutable state of a screen that edits a student group: the group name, an optional error text
 * for that name, the data source of students, the selected students and an optional statement id.
 * Every field is final, so a change means building a new instance with copy, which picks each
 * field from the old state or from a supplied value according to a bit mask. equals, hashCode and
 * toString all cover the same five fields in declaration order.
 */
package app.group;

import java.util.List;

import source.DataSource;

import strings.StringBuilders;

import app.ui.text.StringResourceUiText;
import app.ui.text.UiText;

import support.Messages;

import kotlin.jvm.internal.Intrinsics;

public final class StudentGroupingEditUiState {
    public final String groupName;
    public final UiText groupNameError;
    public final DataSource students;
    public final List selectedStudents;
    public final String statementId;

    /**
     * Only selectedStudents is null-checked here; uiText and statementId may be null, and hashCode
     * relies on groupName and students being non-null.
     */
    public StudentGroupingEditUiState(String groupName, UiText uiText, DataSource students, List selectedStudents, String statementId) {
        Intrinsics.checkNotNullParameter(selectedStudents, "selectedStudents");
        this.groupName = groupName;
        this.groupNameError = uiText;
        this.students = students;
        this.selectedStudents = selectedStudents;
        this.statementId = statementId;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static StudentGroupingEditUiState copy(StudentGroupingEditUiState studentGroupingEditUiState, String name, StringResourceUiText errorText, DataSource students, List list, String statement, int mask) {
        List selectedStudents;
        String statementId;
        // Bits per field: 1 groupName, 2 groupNameError, 4 students, 8 selectedStudents, 16
        // statementId; for example mask 29 (16+8+4+1) keeps everything except the error text,
        // which becomes errorText, and mask 27 (16+8+2+1) replaces only students.
        String groupName = (mask & 1) != 0 ? studentGroupingEditUiState.groupName : name;
        UiText uiText = (mask & 2) != 0 ? studentGroupingEditUiState.groupNameError : errorText;
        DataSource students2 = (mask & 4) != 0 ? studentGroupingEditUiState.students : students;
        if ((mask & 8) != 0) {
            selectedStudents = studentGroupingEditUiState.selectedStudents;
        } else {
            selectedStudents = list;
        }
        if ((mask & 16) != 0) {
            statementId = studentGroupingEditUiState.statementId;
        } else {
            statementId = statement;
        }
        // Dereferencing the source state makes a null state fail here, before any field is
        // checked.
        studentGroupingEditUiState.getClass();
        // After the mask choice, groupName, students and selectedStudents must be non-null; the
        // error text and statement id may stay null.
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(students2, "students");
        Intrinsics.checkNotNullParameter(selectedStudents, "selectedStudents");
        return new StudentGroupingEditUiState(groupName, uiText, students2, selectedStudents, statementId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentGroupingEditUiState)) {
            return false;
        }
        StudentGroupingEditUiState studentGroupingEditUiState = (StudentGroupingEditUiState) obj;
        if (!Intrinsics.areEqual(this.groupName, studentGroupingEditUiState.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupNameError, studentGroupingEditUiState.groupNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.students, studentGroupingEditUiState.students)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStudents, studentGroupingEditUiState.selectedStudents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statementId, studentGroupingEditUiState.statementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is built as a 31-multiplier chain in field order (name, error, students, then
        // selectedStudents folded in by Messages.combineHash, then statement id); a null error or
        // statement id adds 0 instead of throwing.
        int hashCode = this.groupName.hashCode() * 31;
        UiText errorText = this.groupNameError;
        int statementHash = 0;
        int errorHash = errorText == null ? 0 : errorText.hashCode();
        int combined = Messages.combineHash(this.selectedStudents, (this.students.hashCode() + ((hashCode + errorHash) * 31)) * 31, 31);
        String statement = this.statementId;
        if (statement != null) {
            statementHash = statement.hashCode();
        }
        return combined + statementHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form StudentGroupingEditUiState(groupName=…, groupNameError=…,
        // students=…, selectedStudents=…, statementId=…).
        StringBuilder sb = new StringBuilder("StudentGroupingEditUiState(groupName=");
        sb.append(this.groupName);
        sb.append(", groupNameError=");
        sb.append(this.groupNameError);
        sb.append(", students=");
        sb.append(this.students);
        sb.append(", selectedStudents=");
        sb.append(this.selectedStudents);
        sb.append(", statementId=");
        return StringBuilders.appendClose(sb, this.statementId, ")");
    }
}
