/*
 * Keeps a no-argument function in a public final field that the constructor sets once; nothing in
 * the class calls it.
 */
package roster;

/** The enrollments, paged through the factory's paging source when the screen collects them. */
public final class EnrollmentLoader implements EnrollmentList {
    public final kotlin.jvm.functions.Function0 factory;

    public EnrollmentLoader(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }
}
