/*
 * Navigation target holding a required guid and an optional username, compared, hashed and printed
 * by both fields. The mask constructor requires bit 1 for guid. It stores null for username
 * whenever bit 2 is clear, even if a username string was passed.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class CreateAccountSetPassword implements NavigationTarget {
    public static final CreateAccountSetPasswordCompanion Companion = new CreateAccountSetPasswordCompanion();
    public final String guid;
    public final String username;

    // used by the serializer; mask marks which fields were present
    public CreateAccountSetPassword(String guid, int mask, String username) {
        // Bit 1 is guid; a mask of 2, for example, lacks it and reaches kj.c1_2.k.
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, CreateAccountSetPasswordSerializer.INSTANCE.e());
        }
        this.guid = guid;
        if ((mask & 2) == 0) {
            this.username = null;
            return;
        }
        this.username = username;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateAccountSetPassword)) {
            return false;
        } else {
            CreateAccountSetPassword that = (CreateAccountSetPassword)other;
            if (!Intrinsics.areEqual(this.guid, that.guid)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.username, that.username);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.guid.hashCode();
        String name = this.username;
        // Follows 31 * hash(guid) + hash(username), with a null username hashing to 0, so two
        // targets equal under equals share a hash.
        int hash = (name != null ? name.hashCode() : 0) + 31 * result;
        return hash;
    }

    @Override
    public String toString() {
        return w.u_2.e("CreateAccountSetPassword(guid=", this.guid, ", username=", this.username, ")");
    }

    public CreateAccountSetPassword(String guid, String username) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
        this.username = username;
    }
}
