/*
 * Carries the same pair as the options route, but with the school typed as schools.SchoolConfig.
 * Both fields are final.
 */
package app.destinations;

/** The school sign-up's arguments: the school and the kind of account. */
public final class SchoolSession {
    public final schools.SchoolConfig school;
    public final String accountKind;

    public SchoolSession(schools.SchoolConfig school, String accountKind) {
        this.school = school;
        this.accountKind = accountKind;
    }
}
