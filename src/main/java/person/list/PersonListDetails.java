/*
 * Immutable list-row details for a person: id, given and family names, and an optional username,
 * email, phone and role. The three required strings are null-checked in the constructor, which
 * lets hashCode use them unguarded, while the four optional fields hash to 0 when null.
 */
package person.list;

import app.model.RoleValue;

import kotlin.jvm.internal.Intrinsics;

public final class PersonListDetails implements app.messages.MessagePart {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final String username;
    public final String email;
    public final String phoneNumber;
    public final RoleValue role;

    public PersonListDetails(String guid, String givenName, String familyName,
                             String username, String email, String phoneNumber, RoleValue role) {
        // checkNotNullParameter throws on a null guid, givenName or familyName before any field is
        // set; the remaining four fields accept null.
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonListDetails)) return false;
        PersonListDetails o = (PersonListDetails) other;
        if (!Intrinsics.areEqual(this.guid, o.guid)) return false;
        if (!Intrinsics.areEqual(this.givenName, o.givenName)) return false;
        if (!Intrinsics.areEqual(this.familyName, o.familyName)) return false;
        if (!Intrinsics.areEqual(this.username, o.username)) return false;
        if (!Intrinsics.areEqual(this.email, o.email)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, o.phoneNumber)) return false;
        // role is compared by identity, which for the RoleValue enum is equality.
        return this.role == o.role;
    }

    @Override
    public final int hashCode() {
        // Each step computes h*31 plus the next field's hash, in the same order as equals. When
        // all four optional fields are null, the result is ((guid*31+givenName)*31+familyName)
        // times 31 to the fourth power, with int overflow wrapping.
        int h = this.guid.hashCode();
        h = h * 31 + this.givenName.hashCode();
        h = h * 31 + this.familyName.hashCode();
        h = h * 31 + (this.username == null ? 0 : this.username.hashCode());
        h = h * 31 + (this.email == null ? 0 : this.email.hashCode());
        h = h * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        h = h * 31 + (this.role == null ? 0 : this.role.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        // Prints every field, with nulls shown as the text null, for example
        // PersonListDetails(guid=a, ..., role=null).
        StringBuilder sb = new StringBuilder("PersonListDetails(guid=");
        sb.append(this.guid);
        sb.append(", givenName=");
        sb.append(this.givenName);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(")");
        return sb.toString();
    }
}
