/*
 * Immutable UI state for an invite QR screen. It holds a link and a school-or-class label, both
 * nullable, with value equality, a null-tolerant hash and a readable toString.
 */
package app.invite2;

import format.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class InviteQrUiState {
    public final String link;
    public final String schoolOrClass;

    public InviteQrUiState(String link, String schoolOrClass) {
        this.link = link;
        this.schoolOrClass = schoolOrClass;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InviteQrUiState)) return false;
        InviteQrUiState inviteQrUiState = (InviteQrUiState) other;
        return Intrinsics.areEqual(this.link, inviteQrUiState.link) && Intrinsics.areEqual(this.schoolOrClass, inviteQrUiState.schoolOrClass);
    }

    public final int hashCode() {
        // A null field hashes as 0, so a state with both fields null hashes to 0 * 31 + 0 = 0.
        return (this.link == null ? 0 : this.link.hashCode()) * 31 + (this.schoolOrClass != null ? this.schoolOrClass.hashCode() : 0);
    }

    public final String toString() {
        return StringFormat.concat("InviteQrUiState(link=", this.link, ", schoolOrClass=", this.schoolOrClass, ")");
    }
}
