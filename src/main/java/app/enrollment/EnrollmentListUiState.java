/*
 * Immutable UI state that pairs an enrollment list with the person it belongs to. It has value
 * equality, hashing and a readable toString. copy builds a new state from an existing one and
 * takes fields from the source where the mask says so.
 */
package app.enrollment;

import roster.EnrollmentList;
import people.Person;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentListUiState {
    public final EnrollmentList enrollments;
    public final Person forPerson;

    public EnrollmentListUiState(EnrollmentList enrollmentList, Person person) {
        this.enrollments = enrollmentList;
        this.forPerson = person;
    }

    /**
     * Each set mask bit keeps the source's field and ignores the argument: bit 1 keeps enrollments
     * and bit 2 keeps forPerson. For example, mask 1 with a new person replaces only forPerson.
     * Both resulting values must be non-null, or checkNotNullParameter throws.
     */
    public static EnrollmentListUiState copy(EnrollmentListUiState enrollmentListUiState, EnrollmentList enrollmentList, Person person, int mask) {
        if ((mask & 1) != 0) {
            enrollmentList = enrollmentListUiState.enrollments;
        }
        if ((mask & 2) != 0) {
            person = enrollmentListUiState.forPerson;
        }
        Intrinsics.checkNotNullParameter(enrollmentList, "enrollments");
        Intrinsics.checkNotNullParameter(person, "forPerson");
        return new EnrollmentListUiState(enrollmentList, person);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentListUiState)) {
            return false;
        }
        EnrollmentListUiState enrollmentListUiState = (EnrollmentListUiState) other;
        return Intrinsics.areEqual(this.enrollments, enrollmentListUiState.enrollments) && Intrinsics.areEqual(this.forPerson, enrollmentListUiState.forPerson);
    }

    public final int hashCode() {
        // Equals 31 * enrollments.hashCode() + forPerson.hashCode(). Both fields are dereferenced,
        // so neither may be null here.
        return this.forPerson.hashCode() + (this.enrollments.hashCode() * 31);
    }

    public final String toString() {
        return "EnrollmentListUiState(enrollments=" + this.enrollments + ", forPerson=" + this.forPerson + ")";
    }
}
