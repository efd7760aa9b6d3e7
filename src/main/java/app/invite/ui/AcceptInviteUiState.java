/*
 * Immutable snapshot of the accept-invite screen: loaded invite details, an optional error text, a
 * teacher-invite flag, the school name and the school URL. Instances change only by building new
 * ones, mostly through the static copy, whose mask chooses per field between the old state and a
 * new argument. equals and hashCode cover all five fields and treat null fields as equal to each
 * other and as hash 0.
 */
package app.invite.ui;

import app.invite.model.InviteInfo;
import app.school.SchoolName;
import app.ui.text.StringResourceUiText;
import app.ui.text.UiText;

import mg.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptInviteUiState {
   public final InviteInfo inviteInfo;
   public final UiText errorText;
   public final boolean isTeacherInvite;
   public final SchoolName schoolName;
   public final g0_2 schoolUrl;

   public AcceptInviteUiState(InviteInfo inviteInfo, UiText errorText, boolean isTeacherInvite, SchoolName schoolName, g0_2 schoolUrl) {
      this.inviteInfo = inviteInfo;
      this.errorText = errorText;
      this.isTeacherInvite = isTeacherInvite;
      this.schoolName = schoolName;
      this.schoolUrl = schoolUrl;
   }

   // Bits of mask select which values are taken from state instead of the arguments.
   public static AcceptInviteUiState copy(AcceptInviteUiState state, InviteInfo inviteInfo, StringResourceUiText errorText, SchoolName schoolName, int mask) {
      UiText newErrorText = errorText;
      InviteInfo newInviteInfo;
      if ((mask & 1) != 0) {
         newInviteInfo = state.inviteInfo;
      } else {
         newInviteInfo = inviteInfo;
      }

      if ((mask & 2) != 0) {
         newErrorText = state.errorText;
      }

      // There is no argument for the teacher flag, so unless bit 4 is set the copy resets it to
      // false rather than keeping the old value.
      boolean teacherInvite = false;
      if ((mask & 4) != 0) {
         teacherInvite = state.isTeacherInvite;
      }

      if ((mask & 8) != 0) {
         schoolName = state.schoolName;
      }

      // schoolUrl has no mask bit and is always carried over from state. Example: mask 13 (bits 1,
      // 4 and 8) keeps inviteInfo, the teacher flag and schoolName from state and takes errorText
      // from the argument.
      return new AcceptInviteUiState(newInviteInfo, newErrorText, teacherInvite, schoolName, state.schoolUrl);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcceptInviteUiState)) {
         return false;
      } else {
         AcceptInviteUiState state = (AcceptInviteUiState)other;
         if (!Intrinsics.areEqual(this.inviteInfo, state.inviteInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorText, state.errorText)) {
            return false;
         } else if (this.isTeacherInvite != state.isTeacherInvite) {
            return false;
         } else if (!Intrinsics.areEqual(this.schoolName, state.schoolName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.schoolUrl, state.schoolUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      int urlHash = 0;
      InviteInfo info = this.inviteInfo;
      int infoHash;
      if (info == null) {
         infoHash = 0;
      } else {
         infoHash = info.hashCode();
      }

      UiText error = this.errorText;
      int hash;
      if (error == null) {
         hash = 0;
      } else {
         hash = error.hashCode();
      }

      SchoolName name = this.schoolName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // Fields are folded in declaration order with multiplier 31. The flag adds 1231 for true and
      // 1237 for false, the same values Boolean.hashCode uses, and schoolName's hash is added
      // after this last multiply.
      hash = ((infoHash * 31 + hash) * 31 + (this.isTeacherInvite ? 1231 : 1237)) * 31;
      g0_2 url = this.schoolUrl;
      if (url != null) {
         // The URL contributes the hash of its i0 field; a null URL leaves urlHash at 0.
         urlHash = url.i0.hashCode();
      }

      return (hash + nameHash) * 31 + urlHash;
   }

   @Override
   public final String toString() {
      return "AcceptInviteUiState(inviteInfo=" + this.inviteInfo + ", errorText=" + this.errorText + ", isTeacherInvite=" + this.isTeacherInvite + ", schoolName=" + this.schoolName + ", schoolUrl=" + this.schoolUrl + ")";
   }
}
