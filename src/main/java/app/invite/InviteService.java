/*
 * Derives an accept-invite address from baseUrl: a builder made from the base is given the strings
 * respect_school_link and AcceptInvite, then the code under the key inviteCode, and is built. A
 * null code is rejected before any of this.
 */
package app.invite;

import app.ui3.qc_2;

import app.generated.c0_2;
import app.generated.w8_2;

import mg.b0_2;
import mg.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class InviteService {
   public final g0_2 baseUrl;

   public InviteService(g0_2 baseUrl) {
      this.baseUrl = baseUrl;
   }

   public final g0_2 buildAcceptInviteUrl(String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      b0_2 builder = w8_2.a(this.baseUrl);
      qc_2.a(builder, c0_2.i(new String[]{"respect_school_link", "AcceptInvite"}));
      builder.j.c("inviteCode", code);
      return builder.b();
   }
}
