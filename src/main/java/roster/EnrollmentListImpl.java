package roster;

/** No enrollments: what the list shows before its loader is in place. */
public final class EnrollmentListImpl implements EnrollmentList {
}
