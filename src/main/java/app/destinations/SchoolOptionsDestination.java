/*
 * Carries the school as an untyped object and the account kind as text. Both are final and set at
 * construction.
 */
package app.destinations;

/** The school's sign-up options: the school and the kind of account being made. */
public final class SchoolOptionsDestination {
    public final Object school;
    public final String accountKind;

    public SchoolOptionsDestination(Object school, String accountKind) {
        this.school = school;
        this.accountKind = accountKind;
    }
}
