/*
 * Four final fields are set once in the constructor. The agreement is an
 * app.agreements.AgreementType, and the extra argument is untyped.
 */
package app.destinations;

/** An agreement's screen: the school, the kind of account, which agreement, and an optional extra argument. */
public final class TermsDestination {
    public final String school;
    public final String accountKind;
    public final app.agreements.AgreementType type;
    public final Object extra;

    public TermsDestination(String school, String accountKind, app.agreements.AgreementType type, Object extra) {
        this.school = school;
        this.accountKind = accountKind;
        this.type = type;
        this.extra = extra;
    }
}
