package roster;

/** The enrollments of a person, as a list screen shows them. */
public interface EnrollmentList {}
