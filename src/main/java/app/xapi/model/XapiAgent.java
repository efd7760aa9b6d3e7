/*
 * Holds one xAPI agent as six nullable values that are compared and hashed as a whole. The
 * serializer builds it through the bitmask constructor, which stores only the fields marked as
 * seen and leaves the rest null. Application code uses the five-argument constructor, which always
 * sets objectType to ObjectType.Agent. The getters, equals, hashCode and toString all read the
 * same final fields, so two agents match only when every field matches, objectType included.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A Xapi Agent is someone who has done something. Agents can be identified by e-mail address
 * (mbox), by something else (account) or can be anonymous if nothing identifies the xapi agent.
 * An openId may also be used.
 */
@Serializable
public final class XapiAgent implements Actor, ValueFlow {
   public static final XapiAgentCompanion Companion = new XapiAgentCompanion();
   public final String name;
   public final String mbox;
   public final String mboxSha1Sum;
   public final String openId;
   public final ObjectType objectType;
   public final XapiAccount account;

   /**
    * Each bit of seenFields marks one field as present: 1 name, 2 mbox, 4 mboxSha1Sum, 8 openId,
    * 0x10 objectType, 0x20 account; a clear bit stores null whatever argument was passed. For
    * example 0x21 keeps name and account and nulls the other four, including objectType.
    */
   public XapiAgent(int seenFields, String name, String mbox, String mboxSha1Sum, String openId,
            ObjectType objectType, XapiAccount account) {
      if ((seenFields & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      if ((seenFields & 2) == 0) {
         this.mbox = null;
      } else {
         this.mbox = mbox;
      }
      if ((seenFields & 4) == 0) {
         this.mboxSha1Sum = null;
      } else {
         this.mboxSha1Sum = mboxSha1Sum;
      }
      if ((seenFields & 8) == 0) {
         this.openId = null;
      } else {
         this.openId = openId;
      }
      if ((seenFields & 0x10) == 0) {
         this.objectType = null;
      } else {
         this.objectType = objectType;
      }
      if ((seenFields & 0x20) == 0) {
         this.account = null;
         return;
      }
      this.account = account;
   }

   /**
    * Always sets objectType to Agent, so an agent made here is not equal to a decoded one whose
    * objectType was absent and therefore null.
    */
   public XapiAgent(String name, String mbox, String mbox_sha1sum, String openid, XapiAccount account) {
      ObjectType agentType = ObjectType.Agent;
      this.name = name;
      this.mbox = mbox;
      this.mboxSha1Sum = mbox_sha1sum;
      this.openId = openid;
      this.objectType = agentType;
      this.account = account;
   }

   /**
    * Identifies the agent by account only: mbox, mboxSha1Sum and openId are null.
    */
   public XapiAgent(String name, XapiAccount account) {
      this(name, null, null, null, account);
   }

   @Override
   public final String getMbox() {
      return this.mbox;
   }

   @Override
   public final String getMboxSha1Sum() {
      return this.mboxSha1Sum;
   }

   @Override
   public final String getOpenId() {
      return this.openId;
   }

   @Override
   public final ObjectType getObjectType() {
      return this.objectType;
   }

   @Override
   public final XapiAccount getAccount() {
      return this.account;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XapiAgent)) {
         return false;
      } else {
         XapiAgent otherAgent = (XapiAgent)other;
         if (!Intrinsics.areEqual(this.name, otherAgent.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mbox, otherAgent.mbox)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mboxSha1Sum, otherAgent.mboxSha1Sum)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openId, otherAgent.openId)) {
            return false;
         } else if (this.objectType != otherAgent.objectType) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.account, otherAgent.account)) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field in declaration order, multiplying by 31 between steps and counting null
      // as 0, so it agrees with equals field by field.
      int hash = (name == null ? 0 : name.hashCode()) * 31;
      hash = (hash + (mbox == null ? 0 : mbox.hashCode())) * 31;
      hash = (hash + (mboxSha1Sum == null ? 0 : mboxSha1Sum.hashCode())) * 31;
      hash = (hash + (openId == null ? 0 : openId.hashCode())) * 31;
      hash = (hash + (objectType == null ? 0 : objectType.hashCode())) * 31;
      return hash + (account != null ? account.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Labels use mbox_sha1sum and openid rather than the field names.
      builder.append("XapiAgent(name=").append(this.name).append(", mbox=").append(this.mbox).append(", mbox_sha1sum=").append(this.mboxSha1Sum).append(", openid=").append(this.openId).append(", objectType=").append(this.objectType).append(", account=").append(this.account).append(")");
      return builder.toString();
   }
}
