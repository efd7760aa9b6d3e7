/*
 * Value type pairing a username and an rpId, both required to be non-null, with a numeric person
 * uid. equals and hashCode use all three fields.
 */
package app.passkey;

import w.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class PasskeyRequest {
   public final String username;
   public final String rpId;
   public final long personUidNum;

   public PasskeyRequest(long personUidNum, String username, String rpId) {
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(rpId, "rpId");
      this.username = username;
      this.rpId = rpId;
      this.personUidNum = personUidNum;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasskeyRequest)) {
         return false;
      } else {
         PasskeyRequest request = (PasskeyRequest)other;
         if (!Intrinsics.areEqual(this.username, request.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rpId, request.rpId)) {
            return false;
         } else {
            return this.personUidNum == request.personUidNum;
         }
      }
   }

   @Override
   public final int hashCode() {
      int usernameHash = this.username.hashCode();
      int rpIdHash = this.rpId.hashCode();
      long uid = this.personUidNum;
      // The long uid is folded into an int by XOR of its high and low halves, as Long.hashCode
      // does. For example, uid 4294967296 (2^32) gives 4294967297, which casts to 1, the same hash
      // as uid 1.
      return (usernameHash * 31 + rpIdHash) * 31 + (int)(uid ^ uid >>> 32);
   }

   @Override
   public final String toString() {
      // The text starts with Request( rather than the class name.
      StringBuilder builder = u_2.h("Request(username=", this.username, ", rpId=", this.rpId, ", personUidNum=");
      builder.append(this.personUidNum);
      builder.append(")");
      return builder.toString();
   }
}
