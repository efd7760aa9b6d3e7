/*
 * Holds optional name, mbox, mboxSha1sum, openid, objectType, account and member fields, and
 * exposes them through getters for Actor and ValueFlow. Both constructors also store an empty flag
 * that isEmpty derives from the identifying fields. The empty flag plays no part in equals,
 * hashCode or toString, so two groups that differ only in it compare equal.
 */
package app.xapi.model;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.g_2;

import java.util.List;

@g_2
public final class XapiGroup implements Actor, ValueFlow {

    public static final XapiGroupCompanion Companion = new XapiGroupCompanion();

    public final String name;

    public final String mbox;

    public final String mboxSha1sum;

    public final String openid;

    public final ObjectType objectType;

    public final XapiAccount account;

    public final List member;

    /**
     * True when name, mbox, mboxSha1sum, openid and account are all null. objectType and member do
     * not affect it.
     */
    public final boolean empty;

    @Override
    public final String getOpenId() {
        return openid;
    }

    @Override
    public final String getMboxSha1Sum() {
        return mboxSha1sum;
    }

    @Override
    public final ObjectType getObjectType() {
        return objectType;
    }

    @Override
    public final XapiAccount getAccount() {
        return account;
    }

    @Override
    public final String getMbox() {
        return mbox;
    }

    /**
     * Holds eight slots in field order. Only slot 6 (member) has an entry, created lazily in
     * PUBLICATION mode.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(3)), null};

    /**
     * The mask bits run from 1 for name to 128 for empty. A set bit keeps the passed value, and a
     * clear bit leaves the field null. No bit is required, so an all-clear mask still builds a
     * group.
     */
    public /* synthetic */ XapiGroup(int seen, String name, String mbox, String mboxSha1sum, String openid, ObjectType objectType, XapiAccount account, List member, boolean empty) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.mbox = null;
        } else {
            this.mbox = mbox;
        }
        if ((seen & 4) == 0) {
            this.mboxSha1sum = null;
        } else {
            this.mboxSha1sum = mboxSha1sum;
        }
        if ((seen & 8) == 0) {
            this.openid = null;
        } else {
            this.openid = openid;
        }
        if ((seen & 16) == 0) {
            this.objectType = null;
        } else {
            this.objectType = objectType;
        }
        if ((seen & 32) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 64) == 0) {
            this.member = null;
        } else {
            this.member = member;
        }
        // This check comes last because isEmpty reads the fields assigned above. When the bit with
        // value 128 is missing, the flag is derived rather than left false. For example, a group
        // with only member set gets true.
        if ((seen & 128) == 0) {
            this.empty = isEmpty();
        } else {
            this.empty = empty;
        }
    }

    /**
     * The fields it reads are final, so after construction it returns the same answer as the
     * stored empty flag.
     */
    public final boolean isEmpty() {
        return this.name == null && this.mbox == null && this.mboxSha1sum == null && this.openid == null && this.account == null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        XapiGroup that = other instanceof XapiGroup ? (XapiGroup) other : null;
        return that != null && Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(mbox, that.mbox) && Intrinsics.areEqual(mboxSha1sum, that.mboxSha1sum) && Intrinsics.areEqual(openid, that.openid) && objectType == that.objectType && Intrinsics.areEqual(account, that.account) && Intrinsics.areEqual(member, that.member);
    }

    /**
     * Combines the seven fields other than empty using the factor 31, with each null counting as
     * 0. For example, a group with every field null hashes to 0.
     */
    public final int hashCode() {
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        int hashCode2 = (mbox == null ? 0 : mbox.hashCode()) + hashCode;
        int hashCode3 = (mboxSha1sum == null ? 0 : mboxSha1sum.hashCode()) + 31 * hashCode2;
        int hashCode4 = (openid == null ? 0 : openid.hashCode()) + 31 * hashCode3;
        int hashCode5 = (objectType == null ? 0 : objectType.hashCode()) + 31 * hashCode4;
        int hashCode6 = 31 * (hashCode5 + (account == null ? 0 : account.hashCode()));
        List list = this.member;
        int hashCode7 = (list == null ? 0 : list.hashCode()) + hashCode6;
        return hashCode7;
    }

    public final String toString() {
        return "XapiGroup(name=" + this.name + ", mbox=" + this.mbox + ", mbox_sha1sum=" + this.mboxSha1sum + ", openid=" + this.openid + ", objectType=" + this.objectType + ", account=" + this.account + ", member=" + this.member + ")";
    }

    /**
     * Takes the seven stored fields. empty is never passed in; it is derived through isEmpty after
     * all seven fields are assigned.
     */
    public XapiGroup(String name, String mbox, String mboxSha1sum, String openid, ObjectType objectType, XapiAccount account, List member) {
        this.name = name;
        this.mbox = mbox;
        this.mboxSha1sum = mboxSha1sum;
        this.openid = openid;
        this.objectType = objectType;
        this.account = account;
        this.member = member;
        this.empty = isEmpty();
    }
}
