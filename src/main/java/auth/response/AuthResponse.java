/*
 * Value wrapper for the person an authentication returned. Equality goes through
 * Intrinsics.areEqual, which tolerates null, but hashCode calls the person's hashCode directly and
 * so needs a non-null person. toString labels the value Response.
 */
package auth.response;

import model.Person;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResponse {
    public final Person authenticatedPerson;

    public AuthResponse(Person authenticatedPerson) {
        this.authenticatedPerson = authenticatedPerson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponse)) return false;
        return Intrinsics.areEqual(this.authenticatedPerson, ((AuthResponse) other).authenticatedPerson);
    }

    @Override
    public final int hashCode() {
        return this.authenticatedPerson.hashCode();
    }

    @Override
    public final String toString() {
        return "Response(authenticatedPerson=" + this.authenticatedPerson + ")";
    }
}
