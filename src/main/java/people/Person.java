package people;

/** The person whose enrollments are listed, as it loads; the person of a signed-in session. */
public interface Person {
    boolean isAdmin();
}
