/*
 * Models an xAPI statement as twelve final fields, of which actor, verb and object are required
 * and the rest may be null. The bitmask constructor is the one XapiStatementSerializer calls after
 * decoding, and it rejects input missing any required field. The plain constructor, the defaults
 * constructor and copy$default build statements in code. The shared childSerializers array lends
 * the attachments serializer to the serializer class, and equals, hashCode and toString cover all
 * twelve fields.
 */
package app.xapi.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An xAPI statement: an actor, a verb and an object, with optional result, context and metadata.
 */
@Serializable
public final class XapiStatement implements ValueFlow {
    public static final XapiStatementCompanion2 Companion = new XapiStatementCompanion2();
    /**
     * Indexed like the serializer's descriptor; only slot 10, attachments, holds a serializer,
     * created on first use by LazySerializerFactory(5). PUBLICATION mode lets concurrent first
     * calls each compute it while a single value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(5)), null};
    public final ki.b_2 statementId;
    public final Actor actor;
    public final XapiVerb verb;
    public final ValueFlow object;
    public final XapiResult result;
    public final EntryView context;
    public final ii.f timestamp;
    public final ii.f stored;
    public final Actor authority;
    public final String version;
    public final List attachments;
    public final ObjectType objectType;

    /**
     * Bits follow descriptor order, with bit n standing for element n, from 1 for id up to 0x800
     * for objectType.
     */
    public XapiStatement(int seenFields, ki.b_2 statementId, Actor actor, XapiVerb verb, ValueFlow object, XapiResult result, EntryView context, ii.f timestamp, ii.f stored, Actor authority, String version, List attachments, ObjectType objectType) {
        // actor, verb and object are required
        if (14 != (seenFields & 0xe)) {
            // 14 is 0xE, the bits 2, 4 and 8. For example seenFields 0x0A has actor and object but
            // no verb; 0x0A & 0xE is 0xA, so this call throws a MissingFieldException for the
            // absent element.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 14, XapiStatementSerializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws; it only ends the branch so the
            // final fields need no assignment on this path.
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.statementId = null;
        } else {
            this.statementId = statementId;
        }
        // Stored without a bit check because the test above guarantees all three were decoded.
        this.actor = actor;
        this.verb = verb;
        this.object = object;
        if ((seenFields & 0x10) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seenFields & 0x20) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seenFields & 0x40) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seenFields & 0x80) == 0) {
            this.stored = null;
        } else {
            this.stored = stored;
        }
        if ((seenFields & 0x100) == 0) {
            this.authority = null;
        } else {
            this.authority = authority;
        }
        if ((seenFields & 0x200) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenFields & 0x400) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        if ((seenFields & 0x800) == 0) {
            this.objectType = null;
            return;
        }
        this.objectType = objectType;
    }

    /**
     * Copies every field except id, timestamp and stored from statement. A set bit in defaults
     * keeps the old value (1 for id, 0x40 timestamp, 0x80 stored), and a clear bit takes the
     * argument even when it is null. For example defaults 0xC0 replaces only the id and keeps both
     * times.
     */
    public static XapiStatement copy$default(XapiStatement statement, ki.b_2 statementId, ii.f timestamp, ii.f stored, int defaults) {
        ki.b_2 newStatementId = (defaults & 1) != 0 ? statement.statementId : statementId;
        Actor actor = statement.actor;
        XapiVerb verb = statement.verb;
        ValueFlow object = statement.object;
        XapiResult result = statement.result;
        EntryView context = statement.context;
        ii.f newTimestamp = (defaults & 0x40) != 0 ? statement.timestamp : timestamp;
        ii.f newStored = (defaults & 0x80) != 0 ? statement.stored : stored;
        Actor authority = statement.authority;
        String version = statement.version;
        List attachments = statement.attachments;
        ObjectType objectType = statement.objectType;
        return new XapiStatement(newStatementId, actor, verb, object, result, context, newTimestamp, newStored, authority, version, attachments, objectType);
    }

    @Override
    public final ObjectType getObjectType() {
        return objectType;
    }

    /**
     * Compares all twelve fields in declaration order; objectType alone is compared by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XapiStatement)) {
            return false;
        } else {
            XapiStatement otherStatement = (XapiStatement)other;
            if (!Intrinsics.areEqual(this.statementId, otherStatement.statementId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actor, otherStatement.actor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verb, otherStatement.verb)) {
                return false;
            } else if (!Intrinsics.areEqual(this.object, otherStatement.object)) {
                return false;
            } else if (!Intrinsics.areEqual(this.result, otherStatement.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.context, otherStatement.context)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timestamp, otherStatement.timestamp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stored, otherStatement.stored)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authority, otherStatement.authority)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, otherStatement.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachments, otherStatement.attachments)) {
                return false;
            } else {
                return this.objectType == otherStatement.objectType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // actor, verb and object are hashed without null checks, so a statement with any of them
        // null throws NullPointerException here; the other fields count as 0 when null.
        int hash = (statementId == null ? 0 : statementId.hashCode()) * 31;
        hash = (actor.hashCode() + hash) * 31;
        hash = (verb.hashCode() + hash) * 31;
        hash = (object.hashCode() + hash) * 31;
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
        hash = (hash + (context == null ? 0 : context.hashCode())) * 31;
        hash = (hash + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        hash = (hash + (stored == null ? 0 : stored.hashCode())) * 31;
        hash = (hash + (authority == null ? 0 : authority.hashCode())) * 31;
        hash = (hash + (version == null ? 0 : version.hashCode())) * 31;
        hash = (hash + (attachments == null ? 0 : attachments.hashCode())) * 31;
        return hash + (objectType != null ? objectType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels statementId as id, matching its serial name.
        return "XapiStatement(id=" + statementId + ", actor=" + actor + ", verb=" + verb + ", object=" + object
                + ", result=" + result + ", context=" + context + ", timestamp=" + timestamp + ", stored=" + stored
                + ", authority=" + authority + ", version=" + version + ", attachments=" + attachments
                + ", objectType=" + objectType + ")";
    }

    /**
     * Assigns every argument as given, with no check that actor, verb and object are non-null.
     */
    public XapiStatement(ki.b_2 statementId, Actor actor, XapiVerb verb, ValueFlow object, XapiResult result, EntryView context, ii.f timestamp, ii.f stored, Actor authority, String version, List attachments, ObjectType objectType) {
        this.statementId = statementId;
        this.actor = actor;
        this.verb = verb;
        this.object = object;
        this.result = result;
        this.context = context;
        this.timestamp = timestamp;
        this.stored = stored;
        this.authority = authority;
        this.version = version;
        this.attachments = attachments;
        this.objectType = objectType;
    }

    /**
     * Each set bit of defaults replaces its argument with null: 1 id, 0x10 result, 0x20 context,
     * 0x80 stored, 0x100 authority, 0x200 version, 0x800 objectType. attachments is always null
     * and timestamp is always taken as given. For example 0x11 gives a statement with no id and no
     * result.
     */
    public XapiStatement(ki.b_2 statementId, Actor actor, XapiVerb verb, ValueFlow object, XapiResult result, EntryView context, ii.f timestamp, ii.f stored, Actor authority, String version, ObjectType objectType, int defaults) {
        this((defaults & 1) != 0 ? null : statementId, actor, verb, object, (defaults & 0x10) != 0 ? null : result,
                (defaults & 0x20) != 0 ? null : context, timestamp, (defaults & 0x80) != 0 ? null : stored,
                (defaults & 0x100) != 0 ? null : authority, (defaults & 0x200) != 0 ? null : version, null,
                (defaults & 0x800) != 0 ? null : objectType);
    }
}
