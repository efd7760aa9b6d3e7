/*
 * Immutable UI state holding a nullable invite code, with value equality: two instances are equal
 * when their codes are equal or both null, a null code hashes to 0, and toString shows the code.
 */
package invite;

import common.Messages;

import kotlin.jvm.internal.Intrinsics;

public final class CopyInviteCodeUiState {
    public final String code;

    public CopyInviteCodeUiState(String str) {
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyInviteCodeUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((CopyInviteCodeUiState) obj).code);
    }

    public final int hashCode() {
        String str = this.code;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return Messages.concat("CopyInviteCodeUiState(code=", this.code, ")");
    }
}
